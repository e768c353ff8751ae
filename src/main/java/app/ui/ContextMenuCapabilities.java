package app.ui;

/**
 * What a context menu offers: the Kotlin default-argument constructor's eighteen flags and two
 * values in order ({@code flags}, {@code first}, {@code second}); bits of {@code defaults} leave parts unset.
 */
public class ContextMenuCapabilities {
    public final boolean[] flags;
    public final Object first;
    public final Object second;
    public final int defaults;

    public ContextMenuCapabilities(boolean canDownload, boolean b2, boolean b3, boolean showCreator, boolean b5, boolean b6,
            boolean b7, boolean b8, boolean canRemoveDownload, boolean b10, boolean b11, boolean lyricsCapable, boolean queued,
            boolean b14, boolean lyricsDisabled, Object first, Object second, boolean b18, boolean b19, boolean b20, int defaults) {
        this.flags = new boolean[] {canDownload, b2, b3, showCreator, b5, b6, b7, b8, canRemoveDownload, b10, b11,
                lyricsCapable, queued, b14, lyricsDisabled, b18, b19, b20};
        this.first = first;
        this.second = second;
        this.defaults = defaults;
    }
}
