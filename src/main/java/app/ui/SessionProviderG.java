package app.ui;

/** The session provider g: holds what it is made with; no file shows more of it. */
public class SessionProviderG {
    public final Provider factory;

    public SessionProviderG(Provider factory) {
        this.factory = factory;
    }
}
