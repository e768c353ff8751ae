package app.ui;

/** The text a library page shows when it has nothing, made from its config. */
public class EmptyText {
    public final EmptyTextConfig config;

    public EmptyText(EmptyTextConfig config) {
        this.config = config;
    }

    public static EmptyText of(EmptyTextConfig config) {
        return new EmptyText(config);
    }
}
