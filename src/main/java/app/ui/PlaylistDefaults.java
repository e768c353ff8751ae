package app.ui;

import java.util.Collections;
import java.util.List;

/** Defaults of a playlist presenter. */
public final class PlaylistDefaults {
    /** A playlist starts with no items. */
    public static final List ITEMS = Collections.emptyList();

    private PlaylistDefaults() {
    }
}
