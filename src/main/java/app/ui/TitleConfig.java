package app.ui;

/** The title config: holds what it is made with; no file shows more of it. */
public class TitleConfig {
    public final String name;

    public TitleConfig(String name) {
        this.name = name;
    }
}
