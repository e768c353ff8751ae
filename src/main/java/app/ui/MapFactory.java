package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's map builders (kotlin.collections.MapsKt) under the app's name. */
public final class MapFactory {
    private MapFactory() {
    }

    /** A new empty map sized to hold the expected number of entries without growing. */
    public static <K, V> Map<K, V> withCapacity(int expectedSize) {
        return new LinkedHashMap<>(MapsKt.mapCapacity(expectedSize));
    }

    /** A new empty map sized to hold the expected number of entries without growing. */
    public static <K, V> Map<K, V> withExpectedSize(int expectedSize) {
        return new LinkedHashMap<>(MapsKt.mapCapacity(expectedSize));
    }

    /** A map of each pair's first value to its second, in order. */
    public static Map<Object, Object> mapOf(ValuePair first, ValuePair second) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(MapsKt.mapCapacity(2));
        map.put(first.first, first.second);
        map.put(second.first, second.second);
        return map;
    }
}
