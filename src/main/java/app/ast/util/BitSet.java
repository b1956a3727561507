/*
 * Keeps a set of non-negative bit indices in 64-bit words, with bit n stored in word n >> 6 at
 * position n & 63. Bits past the end of the array read as unset, and equality ignores trailing
 * zero words. The listing methods report set bits in ascending order.
 */
package app.ast.util;

//***********************************************************************
//*************** BitSet class ********************
//***********************************************************************

/*Simulates the <B>BitSet</B> class found in Java. 
*/

public class BitSet implements Cloneable {

    public BitSet() {
        this(64);
    }

    /**
     * Word count is ((nbits - 1) >> 6) + 1, because minus binds tighter than shift: 64 bits gives
     * 1 word, and 65 gives 2.
     */
    public BitSet(int nbits) {
        _words = new long[(nbits - 1 >> 6) + 1];
    }

    /**
     * Keeps the given array itself, so later changes to that array show in this set.
     */
    public BitSet(long[] words) {
        _words = words;
    }

    /**
     * Only the low six bits of the index choose the position: bit 70 gives 70 & 63 = 6, so the
     * mask is 1L << 6.
     */
    public static final long bitMask(int bitNumber) {
        int bitPosition = 0x3f & bitNumber;
        return 1L << bitPosition;
    }

    /**
     * Counts set bits by testing all 64 positions of each nonzero word and skipping zero words.
     */
    public int cardinality() {
        int sum = 0;
        for (int i = _words.length - 1; i >= 0; i--) {
            long word = _words[i];
            if (word != 0) {
                for (int j = 63; j >= 0; j--)
                    if ((1L << j & word) != 0L) {
                        sum++;
                    }
            }
        }
        return sum;
    }

    public boolean get(int bit) {
        int wordNumber = wordIndex(bit);
        // An index past the last word reads as unset instead of failing.
        if (wordNumber >= _words.length)
            return false;
        return (_words[wordNumber] & bitMask(bit)) != 0L;
    }

    public Object clone() {
        try {
            BitSet nb = (BitSet) super.clone();
            nb._words = new long[_words.length];
            System.arraycopy(_words, 0, nb._words, 0, _words.length);
            return nb;
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    public int[] toIndexArray() {
        int[] indices = new int[cardinality()];
        for (int i = 0, j = 0; j < (_words.length << 6); j++)
            if (get(j)) {
                indices[i++] = j;
            }
        return indices;
    }

    public String join(String separator) {
        String s = "";
        for (int i = 0; i < (_words.length << 6); i++) {
            if (get(i)) {
                if (s.length() > 0) {
                    s = common.text.util.StringConcat.concat(s, separator);
                }
                s = s + i;
            }
        }
        return s;
    }

    public static final int wordIndex(int bit) {
        return bit >> 6;
    }

    /**
     * Two sets are equal when their shared words match and every extra word on the longer side is
     * zero, e.g. one word holding 5 equals two words holding 5 and 0.
     */
    public boolean equals(Object t) {
        if ((t == null) || !(t instanceof BitSet))
            return false;
        BitSet bs = (BitSet) t;

        // equal portion
        int numWords = Math.min(_words.length, bs._words.length);
        for (int i = numWords; i-- > 0;) {
            if (_words[i] != bs._words[i])
                return false;
        }

        // excess in left side must be unset
        if (_words.length > numWords) {
            for (int i = _words.length; i-- > numWords;) {
                if (_words[i] != 0L)
                    return false;
            }
        }

        // excess in right side must be unset
        else if (bs._words.length > numWords) {
            for (int i = bs._words.length; i-- > numWords;) {
                if (bs._words[i] != 0L)
                    return false;
            }
        }
        return true;
    }

    public String toString() {
        return join(",");
    }

    public long _words[];
}
