package app.ui;

/** The session provider f: holds what it is made with; no file shows more of it. */
public class SessionProviderF {
    public final Provider factory;

    public SessionProviderF(Provider factory) {
        this.factory = factory;
    }
}
