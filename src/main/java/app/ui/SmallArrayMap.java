package app.ui;

import android.util.ArrayMap;

/** The app's small array map: a framework {@link ArrayMap} with its index lookups. */
public class SmallArrayMap {
    private final ArrayMap<Object, Object> map = new ArrayMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    /** The index of a key, or a negative number when it is absent. */
    public int indexOfKey(Object key) {
        return map.indexOfKey(key);
    }

    /** The value at an index. */
    public Object valueAt(int index) {
        return map.valueAt(index);
    }

    /** Removes the entry at an index and gives its value. */
    public Object removeAt(int index) {
        return map.removeAt(index);
    }
}
