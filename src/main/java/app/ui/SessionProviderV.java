package app.ui;

/** The session provider v: holds what it is made with; no file shows more of it. */
public class SessionProviderV {
    public final Provider factory;

    public SessionProviderV(Provider factory) {
        this.factory = factory;
    }
}
