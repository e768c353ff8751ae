package app.ui;

/** Holds a screen callback and sends through it. */
public class ScreenCallbackHolder implements ScreenCallback {
    public final ScreenCallback callback;

    public ScreenCallbackHolder(ScreenCallback callback) {
        this.callback = callback;
    }

    @Override
    public void send(int code) {
        callback.send(code);
    }
}
