package app.ui;

/** The "new" badge of a settings item: whether it shows, and the uri it is for. */
public class NewIndicator {
    public final boolean shown;
    public final String uri;

    public NewIndicator(boolean shown, String uri) {
        this.shown = shown;
        this.uri = uri;
    }
}
