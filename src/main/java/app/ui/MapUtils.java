package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's map helpers (kotlin.collections.MapsKt) under the app's name. */
public final class MapUtils {
    private MapUtils() {
    }

    /** The capacity a hash map needs to hold the expected number of entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** A map of the pairs' first values to their second values, in order. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(PairHolder<? extends K, ? extends V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (PairHolder<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** A read-only copy of the map, in its order. */
    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** The value of the key; throws NoSuchElementException when the map has no such key. */
    public static <K, V> V getValue(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    /** A map of the keys to the values given in turn: key, value, key, value. */
    public static Map<Object, Object> of(Object... keysAndValues) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(MapsKt.mapCapacity(keysAndValues.length / 2));
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** A map of the pairs' first values to their second values, in order. */
    public static <K, V> Map<K, V> toMap(Iterable<? extends PairHolder<? extends K, ? extends V>> pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (PairHolder<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
