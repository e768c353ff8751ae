package app.ui;

import java.util.Objects;

/** The playback settings and the mode chosen from them (1 off, 2 on, 3 on and already on). */
public final class ModeSelection {
    public final PlaybackSettings settings;
    public final int mode;

    public ModeSelection(PlaybackSettings settings, int mode) {
        this.settings = settings;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ModeSelection)) {
            return false;
        }
        ModeSelection other = (ModeSelection) o;
        return Objects.equals(settings, other.settings) && Objects.equals(mode, other.mode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(settings, mode);
    }
}
