package app.ui;

/** The session provider k: holds what it is made with; no file shows more of it. */
public class SessionProviderK {
    public final Provider factory;

    public SessionProviderK(Provider factory) {
        this.factory = factory;
    }
}
