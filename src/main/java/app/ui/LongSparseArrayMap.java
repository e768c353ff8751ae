package app.ui;

/**
 * The app's long-keyed sparse array: keys ({@code keys}) and values ({@code values}) in order of key; a
 * removed value is marked {@link SparseArrayDeletedMarker#deleted} and {@code garbage} set until the arrays are compacted.
 */
public class LongSparseArrayMap {
    public boolean garbage;
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    private int size;

    /** The number of entries. */
    public int size() {
        gc();
        return size;
    }

    /** The value at an index. */
    public Object valueAt(int index) {
        gc();
        return values[index];
    }

    private void gc() {
        if (!garbage) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != SparseArrayDeletedMarker.deleted) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        for (int i = kept; i < size; i++) {
            values[i] = null;
        }
        size = kept;
        garbage = false;
    }
}
