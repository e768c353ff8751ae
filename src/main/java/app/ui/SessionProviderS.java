package app.ui;

/** The session provider s: holds what it is made with; no file shows more of it. */
public class SessionProviderS {
    public final Provider factory;

    public SessionProviderS(Provider factory) {
        this.factory = factory;
    }
}
