package app.ui;

/** Told when a page presenter's state turns on or off. */
public interface PresenterCallback {
    void onStateChanged(boolean enabled);
}
