package app.ui;

import androidx.collection.SimpleArrayMap;

/** A small map (the AndroidX SimpleArrayMap). */
public class LookupTable<K, V> extends SimpleArrayMap<K, V> {
    public LookupTable(int capacity) {
        super(capacity);
    }
}
