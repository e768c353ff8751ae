package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the anchors of a sheet: each position with its offset. */
public class AnchorMapBuilder {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();
}
