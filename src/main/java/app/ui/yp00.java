package app.ui;

import java.util.Arrays;

/**
 * A mutable map from int keys to values, kept as an open-addressing table in the layout of
 * androidx.collection's MutableIntObjectMap, whose fields its callers walk directly: a holds the
 * control bytes, eight to a long (0x80 empty, 0xFF the sentinel after the last slot, 0..0x7F a full
 * slot, holding 7 bits of the key's hash), b the keys and c the values of the slots, e the number of
 * entries. The seven bytes after the sentinel repeat the first seven slots' bytes.
 */
public final class yp00 {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final int CLONED = 7;

    /** Control bytes of the slots, eight to a long, least significant byte first. */
    public long[] a;
    /** The key of each slot. */
    public int[] b;
    /** The value of each slot. */
    public Object[] c;
    /** The number of slots (0 or a power of two less one). */
    public int d;
    /** The number of entries. */
    public int e;
    private int growthLimit;

    /** A map with room for about the given number of entries before it grows. */
    public yp00(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        init(normalize(unloaded(initialCapacity)));
    }

    /** Whether the key has an entry. */
    public boolean b(int key) {
        return find(key) >= 0;
    }

    /** Sets the value of the key, adding an entry when it has none. */
    public void j(int key, Object value) {
        int index = find(key);
        if (index < 0) {
            index = insertSlot(key);
            b[index] = key;
        }
        c[index] = value;
    }

    private int find(int key) {
        if (d == 0) {
            return -1;
        }
        int hash = hash(key);
        int h2 = hash & 0x7F;
        int index = (hash >>> 7) & d;
        // Linear probing; an empty slot ends the chain, as nothing is ever removed.
        for (int n = 0; n <= d; n++) {
            long control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && b[index] == key) {
                return index;
            }
            index = (index + 1) & d;
        }
        return -1;
    }

    private int insertSlot(int key) {
        if (e >= growthLimit) {
            resize(d == 0 ? 7 : d * 2 + 1);
        }
        int hash = hash(key);
        int index = (hash >>> 7) & d;
        while (control(index) != EMPTY) {
            index = (index + 1) & d;
        }
        writeControl(index, hash & 0x7F);
        e++;
        return index;
    }

    private void resize(int capacity) {
        long[] oldControls = a;
        int[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        init(capacity);
        for (int i = 0; i < oldCapacity; i++) {
            long control = (oldControls[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
            if (control < 0x80) {
                int index = insertSlot(oldKeys[i]);
                b[index] = oldKeys[i];
                c[index] = oldValues[i];
            }
        }
    }

    private void init(int capacity) {
        d = capacity;
        e = 0;
        if (capacity == 0) {
            a = new long[] {ALL_EMPTY};
        } else {
            a = new long[(((capacity + 1 + CLONED) + 7) & ~7) >> 3];
            Arrays.fill(a, ALL_EMPTY);
        }
        setByte(capacity, SENTINEL);
        b = new int[capacity];
        c = new Object[capacity];
        // Seven in eight slots may be full before the table grows; a table of seven fills up.
        growthLimit = capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private long control(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeControl(int index, long value) {
        setByte(index, value);
        // The bytes after the sentinel repeat the first slots, so a group read past the end wraps.
        int cloneIndex = ((index - CLONED) & d) + (CLONED & d);
        setByte(cloneIndex, value);
    }

    private void setByte(int index, long value) {
        int i = index >> 3;
        int shift = (index & 7) << 3;
        a[i] = (a[i] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(int key) {
        int h = key * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private static int unloaded(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    private static int normalize(int n) {
        return n > 0 ? (int) (0xFFFFFFFFL >>> Integer.numberOfLeadingZeros(n)) : 0;
    }
}
