package app.ui;

/** The session provider c: holds what it is made with; no file shows more of it. */
public class SessionProviderC {
    public final Provider factory;

    public SessionProviderC(Provider factory) {
        this.factory = factory;
    }
}
