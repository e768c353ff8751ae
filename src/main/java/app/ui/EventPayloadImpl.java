package app.ui;

import java.util.HashMap;
import java.util.Map;

/** An event payload that keeps its values by field number and whether they changed since sent. */
public class EventPayloadImpl extends EventPayload {
    public final Map<Integer, Object> values = new HashMap<>();
    public boolean dirty;

    public void putLong(int field, long value) {
        values.put(field, value);
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
