package app.ui;

/** The session provider p: holds what it is made with; no file shows more of it. */
public class SessionProviderP {
    public final Provider factory;

    public SessionProviderP(Provider factory) {
        this.factory = factory;
    }
}
