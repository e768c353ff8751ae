package app.ui;

/** The session provider j: holds what it is made with; no file shows more of it. */
public class SessionProviderJ {
    public final Provider factory;

    public SessionProviderJ(Provider factory) {
        this.factory = factory;
    }
}
