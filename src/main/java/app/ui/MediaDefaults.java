package app.ui;

/** Defaults of the media wrapper. */
public final class MediaDefaults {
    /** No flag set. */
    public static final int defaultFlags = 0;

    private MediaDefaults() {
    }
}
