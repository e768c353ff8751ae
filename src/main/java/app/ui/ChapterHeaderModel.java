package app.ui;

/** What a chapter header shows: its context, visibility, progress, background and colours. */
public class ChapterHeaderModel {
    /** Whether playback of the chapters is complete. */
    public interface Progress {
        boolean isComplete();
    }

    public final Object context;
    public final boolean visible;
    public final Progress progress;
    public final boolean background;
    public final ColorTheme theme;

    public ChapterHeaderModel(Object context, boolean visible, Progress progress, boolean background, ColorTheme theme) {
        this.context = context;
        this.visible = visible;
        this.progress = progress;
        this.background = background;
        this.theme = theme;
    }
}
