package app.ui;

/** The session provider d: holds what it is made with; no file shows more of it. */
public class SessionProviderD {
    public final Provider factory;

    public SessionProviderD(Provider factory) {
        this.factory = factory;
    }
}
