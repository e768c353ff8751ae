package app.ui;

import java.util.Objects;

/** Checks on playback positions. */
public final class PositionChecks {
    private PositionChecks() {
    }

    /** Whether both positions are in the same item. */
    public static boolean isSameItem(PlaybackPosition a, PlaybackPosition b) {
        return Objects.equals(a.itemId, b.itemId);
    }
}
