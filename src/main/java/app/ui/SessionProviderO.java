package app.ui;

/** The session provider o: holds what it is made with; no file shows more of it. */
public class SessionProviderO {
    public final Provider factory;

    public SessionProviderO(Provider factory) {
        this.factory = factory;
    }
}
