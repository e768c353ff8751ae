package app.ui;

/** The show component provider: holds what it is made with; no file shows more of it. */
public class ShowComponentProvider {
    public final Provider factory;

    public ShowComponentProvider(Provider factory) {
        this.factory = factory;
    }
}
