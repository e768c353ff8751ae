package app.ui;

/** The session provider a: holds what it is made with; no file shows more of it. */
public class SessionProviderA {
    public final Provider factory;

    public SessionProviderA(Provider factory) {
        this.factory = factory;
    }
}
