package app.ui;

/**
 * The app's long-keyed sparse array: keys ({@code b}) and values ({@code c}) in order of key; a
 * removed value is marked {@link SparseArrayDeletedMarker#e} and {@code a} set until the arrays are compacted.
 */
public class LongSparseArrayMap {
    public boolean a;
    public long[] b = new long[0];
    public Object[] c = new Object[0];
    private int size;

    /** The number of entries. */
    public int k() {
        gc();
        return size;
    }

    /** The value at an index. */
    public Object l(int index) {
        gc();
        return c[index];
    }

    private void gc() {
        if (!a) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (c[i] != SparseArrayDeletedMarker.deleted) {
                b[kept] = b[i];
                c[kept] = c[i];
                kept++;
            }
        }
        for (int i = kept; i < size; i++) {
            c[i] = null;
        }
        size = kept;
        a = false;
    }
}
