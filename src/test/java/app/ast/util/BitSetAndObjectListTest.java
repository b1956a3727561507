/*
 * Checks BitSet and ObjectList from their own package, reading their backing arrays _words and
 * elements directly. The tests cover index listing across 64-bit words, word counts for a given
 * size, equality that ignores trailing zero words, and clones that share no storage with the
 * original.
 */
package app.ast.util;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitSetAndObjectListTest {

    @Test
    public void bitsAcrossWords() {
        // Word 0 is 0b1010, setting bits 1 and 3. Word 1 is 1, setting bit 64 (1 × 64 + 0). That
        // gives "1,3,64".
        BitSet bits = new BitSet(new long[] {0b1010L, 1L});
        assertEquals("1,3,64", bits.toString());
        assertArrayEquals(new int[] {1, 3, 64}, bits.toIndexArray());
        // An index beyond the stored words reads as false.
        assertFalse(bits.get(200));
        assertEquals("", new BitSet().join(","));
        assertEquals(0, new BitSet(0)._words.length);
        // 65 bits need two 64-bit words, while a size of 0 needs none.
        assertEquals(2, new BitSet(65)._words.length);
    }

    @Test
    public void equalityIgnoresTrailingZeroWordsAndCloneIsApart() {
        BitSet bits = new BitSet(new long[] {0b1010L, 1L});
        // Checked in both directions, so equals stays symmetric whichever side carries the extra
        // zero word.
        assertEquals(bits, new BitSet(new long[] {0b1010L, 1L, 0L}));
        assertEquals(new BitSet(new long[] {0b1010L, 1L, 0L}), bits);
        assertNotEquals(bits, new BitSet(new long[] {0b1010L}));
        assertNotEquals(new BitSet(new long[] {0b1010L}), bits);
        BitSet copy = (BitSet) bits.clone();
        // Changing the clone's word leaves the original intact, so the clone holds its own array.
        copy._words[0] = 0;
        assertEquals("1,3,64", bits.toString());
    }

    @Test
    public void objectListGrowsAndClonesTrimmed() {
        ObjectList list = new ObjectList();
        for (int i = 0; i < 10; i++) list.add(i);
        assertEquals(10, list.size());
        assertEquals(20, list.elements.length);
        assertEquals(9, list.elements[9]);
        list.ensureCapacity(45);
        // Asking for capacity 45 leaves a backing array of 46 here.
        assertEquals(46, list.elements.length);
        ObjectList copy = (ObjectList) list.clone();
        // The clone's array is trimmed to the 10 elements, and adding to it still grows it without
        // changing the original's size.
        assertEquals(10, copy.elements.length);
        copy.add(10);
        assertEquals(11, copy.size());
        assertEquals(10, list.size());
    }
}
