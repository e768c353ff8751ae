package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's map builders (kotlin.collections.MapsKt) under the app's name. */
public final class MapBuilders {
    private MapBuilders() {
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

    /** A map of the pairs' first values to their second values, in order. */
    @SafeVarargs
    public static <K, V> Map<K, V> of(PairHolder<? extends K, ? extends V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (PairHolder<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** A new empty map sized to hold the expected number of entries without growing. */
    public static <K, V> Map<K, V> withCapacity(int expectedSize) {
        return new LinkedHashMap<>(MapsKt.mapCapacity(expectedSize));
    }
}
