package app.ui;

/** Told when a play event reaches a controller. */
public interface PlayEventListener {
    void onEvent();
}
