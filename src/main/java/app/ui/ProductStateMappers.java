package app.ui;

import io.reactivex.rxjava3.functions.Function;
import java.util.Map;

/** Read one setting of a product state: voice and voice comms as on/off, storage as its value. */
public final class ProductStateMappers {
    public static final Function<Map<String, String>, Boolean> VOICE_MAPPER = state -> Boolean.parseBoolean(state.get(ProductStateKeys.VOICE));
    public static final Function<Map<String, String>, Boolean> VOICE_COMMS_MAPPER = state -> Boolean
            .parseBoolean(state.get(ProductStateKeys.VOICE_COMMS));
    public static final Function<Map<String, String>, String> STORAGE_MAPPER = state -> state.get(ProductStateKeys.STORAGE);

    /** The product state's values as the state (the values are the state, passed through). */
    public static final Function<Object, Object> TO_STATE = values -> values;

    private ProductStateMappers() {
    }
}
