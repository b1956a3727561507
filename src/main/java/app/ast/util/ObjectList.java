/*
 * Stores objects in a growable array, where lastIndex marks the last used slot (-1 when empty) and
 * size is one more than it.
 */
package app.ast.util;

public class ObjectList implements Cloneable {

    public ObjectList() {
        this(10);
    }

    public ObjectList(int initialCapacity) {
        lastIndex = -1;
        elements = new Object[initialCapacity];
    }

    public synchronized void add(Object o) {
        ensureCapacity(lastIndex + 2);
        elements[++lastIndex] = o;
    }

    /**
     * Grows once cap + 1 exceeds the length, to double the length or to cap + 1 if that is larger;
     * with the default 10 slots, adding the tenth element grows the array to 20.
     */
    public synchronized void ensureCapacity(int cap) {
        if (cap + 1 > elements.length) {
            Object oldElements[] = elements;
            int newCap = oldElements.length * 2;
            if (cap + 1 > newCap)
                newCap = cap + 1;
            elements = new Object[newCap];
            System.arraycopy(oldElements, 0, elements, 0, oldElements.length);
        }
    }

    public int lastIndex;
    public Object elements[];

    public int size() {
        return lastIndex + 1;
    }
    public Object clone() {
        ObjectList v;
        try {
            v = (ObjectList)super.clone();
        } catch (CloneNotSupportedException e) {
            System.err.println("cannot clone Vector.super");
            return null;
        }
        // The copy's array is trimmed to exactly size() slots, so the next add on the copy grows
        // it.
        v.elements = new Object[ size()];
        System.arraycopy(elements, 0, v.elements, 0, size());
        return v;
    }

}
