package app.ui;

/** Told when a screen changes. */
public interface ScreenListener {
    void onScreenChanged(Screen screen);
}
