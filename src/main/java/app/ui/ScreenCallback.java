package app.ui;

/** Told about a screen, by code. */
public interface ScreenCallback {
    void send(int code);
}
