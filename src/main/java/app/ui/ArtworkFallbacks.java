package app.ui;

/** The logging callback of entries whose artwork stands in for them. */
public final class ArtworkFallbacks {
    public static final ArtworkFallbacks DEFAULT = new ArtworkFallbacks();

    private ArtworkFallbacks() {
    }
}
