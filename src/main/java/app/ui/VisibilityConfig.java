package app.ui;

/** Whether a page's title and subtitle are shown. */
public class VisibilityConfig {
    public final boolean titleVisible;
    public final boolean subtitleVisible;

    public VisibilityConfig(boolean titleVisible, boolean subtitleVisible) {
        this.titleVisible = titleVisible;
        this.subtitleVisible = subtitleVisible;
    }
}
