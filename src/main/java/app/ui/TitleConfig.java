package app.ui;

/** The title config: holds what it is made with; no file shows more of it. */
public class TitleConfig {
    public final String title;

    public TitleConfig(String title) {
        this.title = title;
    }
}
