package app.ui;

import java.util.Collections;
import java.util.List;

/** Starting values of the playlist tuner. */
public final class TunerDefaults {
    /** The items a tuner request starts from before the playlist's own rows are added: none. */
    public static final List DEFAULT_ITEMS = Collections.emptyList();

    private TunerDefaults() {
    }
}
