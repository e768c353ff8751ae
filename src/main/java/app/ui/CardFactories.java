package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Card factories of the now-playing scroll. */
public final class CardFactories {
    /** Maps (type, factory) {@link ValuePair}s to a map from type to factory; a later pair of a type wins. */
    public static final Function1<Object, Object> BY_TYPE = pairs -> {
        Map<Object, Object> byType = new LinkedHashMap<>();
        for (Object item : (Iterable<?>) pairs) {
            ValuePair pair = (ValuePair) item;
            byType.put(pair.first, pair.second);
        }
        return byType;
    };

    private CardFactories() {
    }
}
