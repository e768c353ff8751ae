package app.ui;

/** The session provider l: holds what it is made with; no file shows more of it. */
public class SessionProviderL {
    public final Provider factory;

    public SessionProviderL(Provider factory) {
        this.factory = factory;
    }
}
