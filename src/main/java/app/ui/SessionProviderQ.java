package app.ui;

/** The session provider q: holds what it is made with; no file shows more of it. */
public class SessionProviderQ {
    public final Provider factory;

    public SessionProviderQ(Provider factory) {
        this.factory = factory;
    }
}
