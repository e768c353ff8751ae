package app.ui;

import java.util.Collections;
import java.util.Map;

/** Shared maps. */
public final class MapConstants {
    /** The empty read-only map. */
    public static final Map<Object, Object> EMPTY = Collections.emptyMap();

    private MapConstants() {
    }
}
