package app.ui;

/** What the keyboard action of a field runs. */
public class ImeActionHandler {
    public final Object callback;

    public ImeActionHandler(Object callback) {
        this.callback = callback;
    }
}
