package app.ui;

/** The session provider h: holds what it is made with; no file shows more of it. */
public class SessionProviderH {
    public final Provider factory;

    public SessionProviderH(Provider factory) {
        this.factory = factory;
    }
}
