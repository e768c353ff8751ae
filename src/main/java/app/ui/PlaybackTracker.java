package app.ui;

import java.util.LinkedHashMap;

/** Keeps the played entries by id, in the order they came. */
public class PlaybackTracker {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
}
