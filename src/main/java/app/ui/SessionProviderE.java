package app.ui;

/** The session provider e: holds what it is made with; no file shows more of it. */
public class SessionProviderE {
    public final Provider factory;

    public SessionProviderE(Provider factory) {
        this.factory = factory;
    }
}
