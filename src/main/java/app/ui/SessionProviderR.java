package app.ui;

/** The session provider r: holds what it is made with; no file shows more of it. */
public class SessionProviderR {
    public final Provider factory;

    public SessionProviderR(Provider factory) {
        this.factory = factory;
    }
}
