package app.ui;

/** The mapper of the lyrics card pipeline. */
public final class LyricsCardMapper {
    public static final LyricsCardMapper INSTANCE = new LyricsCardMapper();

    private LyricsCardMapper() {
    }
}
