package app.ui;

import java.util.HashMap;
import java.util.Map;

/** What a chart lists, by its metadata key. */
public enum ChartEntityType {
    TRACK("track"),
    ALBUM("album"),
    ARTIST("artist");

    /** The types by key. */
    public static final Map<String, ChartEntityType> byKey = new HashMap<>();

    static {
        for (ChartEntityType type : values()) {
            byKey.put(type.key, type);
        }
    }

    public final String key;

    ChartEntityType(String key) {
        this.key = key;
    }
}
