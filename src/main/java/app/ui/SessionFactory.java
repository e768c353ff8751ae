package app.ui;

/** Makes the now-playing card's session provider, and renders the views its implementor holds. */
public interface SessionFactory {
    NowPlayingCardProvider createSession();

    void render();
}
