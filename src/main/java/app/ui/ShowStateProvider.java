package app.ui;

/** The show state provider: holds what it is made with; no file shows more of it. */
public class ShowStateProvider {
    public final Provider factory;

    public ShowStateProvider(Provider factory) {
        this.factory = factory;
    }
}
