package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parameters of a share entry, each kept under its name. */
public final class ShareEntryParams {
    private final Map<String, Object> params = new LinkedHashMap<>();

    /** Keeps the value under the name; returns this. */
    public ShareEntryParams put(String name, Object value) {
        params.put(name, value);
        return this;
    }

    /** The parameter under the name if it is of the given type, else null. */
    public <T> T getParam(Class<T> type, String name) {
        Object value = params.get(name);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** {@link #getParam}: the parameter under the name if it is of the given type, else null. */
    public <T> T get(Class<T> type, String name) {
        return getParam(type, name);
    }
}
