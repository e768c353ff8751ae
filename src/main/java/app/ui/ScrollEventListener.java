package app.ui;

/** Logs the events of a list's back-to-top button and quick scroll. */
public interface ScrollEventListener {
    void hideBackToTop();

    void onQuickScrollHit();

    void sendBackToTopEvent();
}
