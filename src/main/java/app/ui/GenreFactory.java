/*
 * Holds a kind number plus one of four callback types, chosen by which constructor overload is
 * called. That constructor nulls the other three callback fields. No field records which overload
 * was used, so readers tell the callback apart by checking which field is non-null.
 */
package app.ui;

/** The genre factory; holds the parts it is made with. */
public class GenreFactory {
    public final GenreCallback genreCallback;
    public final int kind;
    public final ShortcutCallback shortcutCallback;
    public final ChartListCallback chartCallback;
    public final VideoCallback videoCallback;

    /**
     * Java picks the overload by the static type of the first argument. A bare null literal there
     * is ambiguous and won't compile without a cast. A null callback passed this way leaves all
     * four fields null.
     */
    public GenreFactory(GenreCallback genreCallback, int kind) {
        this.genreCallback = genreCallback;
        this.kind = kind;
        this.shortcutCallback = null;
        this.chartCallback = null;
        this.videoCallback = null;
    }

    public GenreFactory(ShortcutCallback shortcutCallback, int kind) {
        this.genreCallback = null;
        this.kind = kind;
        this.shortcutCallback = shortcutCallback;
        this.chartCallback = null;
        this.videoCallback = null;
    }

    public GenreFactory(ChartListCallback chartCallback, int kind) {
        this.genreCallback = null;
        this.kind = kind;
        this.shortcutCallback = null;
        this.chartCallback = chartCallback;
        this.videoCallback = null;
    }

    public GenreFactory(VideoCallback videoCallback, int kind) {
        this.genreCallback = null;
        this.kind = kind;
        this.shortcutCallback = null;
        this.chartCallback = null;
        this.videoCallback = videoCallback;
    }
}
