package app.ui;

import java.util.Map;

/** An item of the playback management experience: its id, titles and extras. */
public class PmeItem {
    public final String id;
    public final String title;
    public final String displayName;
    public final Map<String, ?> extras;

    public PmeItem(String id, String title, String displayName, Map<String, ?> extras) {
        this.id = id;
        this.title = title;
        this.displayName = displayName;
        this.extras = extras;
    }

    /** A copy of the item with the given extras; the other arguments and the mask are the caller's defaults. */
    public static PmeItem copy(PmeItem item, Object first, Object second, Object third, int fourth, int fifth, Object sixth,
            Object seventh, Map<String, ?> extras, int defaults) {
        return new PmeItem(item.id, item.title, item.displayName, extras);
    }
}
