package app.ui;

import java.util.Map;

/** The data an event of a component carries: named values, and the value itself. */
public class EventData {
    public Object value;
    public Map<String, Object> values;

    /** The value named {@code key} as text; null when there is none or it is not text. */
    public String string(String key) {
        Object v = values == null ? null : values.get(key);
        return v instanceof String ? (String) v : null;
    }
}
