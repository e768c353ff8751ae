package app.ui;

import java.util.Map;

/** A chart component's metadata values. */
public class ChartMetadata {
    public final Map<String, Object> values;

    public ChartMetadata(Map<String, Object> values) {
        this.values = values;
    }
}
