package app.ui;

/** The session provider u: holds what it is made with; no file shows more of it. */
public class SessionProviderU {
    public final Provider factory;

    public SessionProviderU(Provider factory) {
        this.factory = factory;
    }
}
