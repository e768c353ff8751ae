package app.ui;

/** Whether video is on for the account (enabled) and may be shown to this profile (available). */
public final class VideoSettings {
    public final boolean enabled;
    public final boolean available;
    /** The mode videos are asked for in; 0, as no file sets another. */
    public final int mode = 0;

    public VideoSettings(boolean enabled) {
        this(enabled, enabled);
    }

    public VideoSettings(boolean enabled, boolean available) {
        this.enabled = enabled;
        this.available = available;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VideoSettings && ((VideoSettings) o).enabled == enabled
                && ((VideoSettings) o).available == available;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + Boolean.hashCode(available);
    }
}
