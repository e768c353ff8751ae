package app.ui;

/** The composition locals the media trimmer reads: its player, thumbnail loader and logger. */
public final class TrimmerLocals {
    public static final CompositionLocalKey LOCAL_PLAYER = new CompositionLocalKey("player");
    public static final CompositionLocalKey LOCAL_THUMBNAIL_LOADER = new CompositionLocalKey("thumbnailLoader");
    public static final CompositionLocalKey LOCAL_LOGGER = new CompositionLocalKey("logger");

    private TrimmerLocals() {
    }
}
