package app.ui;

/** The session provider n: holds what it is made with; no file shows more of it. */
public class SessionProviderN {
    public final Provider factory;

    public SessionProviderN(Provider factory) {
        this.factory = factory;
    }
}
