package app.ui;

/** The player's options as the user set them: whether they are on, and whether recommendations enhance the context. */
public final class PlaybackOptions {
    public final boolean enabled;
    public final boolean recommendations;

    public PlaybackOptions(boolean enabled, boolean recommendations) {
        this.enabled = enabled;
        this.recommendations = recommendations;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaybackOptions && enabled == ((PlaybackOptions) o).enabled
                && recommendations == ((PlaybackOptions) o).recommendations;
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(enabled) + Boolean.hashCode(recommendations);
    }
}
