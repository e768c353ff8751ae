package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the anchors of a sheet: each position with its offset. */
public class AnchorMapBuilder {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    /** Anchors {@code position} at {@code offset}. */
    public void at(Object position, float offset) {
        anchors.put(position, offset);
    }
}
