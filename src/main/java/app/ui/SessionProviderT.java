package app.ui;

/** The session provider t: holds what it is made with; no file shows more of it. */
public class SessionProviderT {
    public final Provider factory;

    public SessionProviderT(Provider factory) {
        this.factory = factory;
    }
}
