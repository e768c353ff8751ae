package app.ui;

import android.util.Pair;
import java.util.LinkedHashMap;
import java.util.Map;

/** Collections built from pairs, as Kotlin's mapOf builds them. */
public final class Builtins {
    private Builtins() {
    }

    /** A map of each pair's first value to its second, in the pairs' order; a later key wins. */
    public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
