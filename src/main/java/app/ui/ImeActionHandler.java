package app.ui;

/** What the keyboard action of a field runs. */
public class ImeActionHandler implements TextFieldKeyboardActions {
    public final Object callback;

    public ImeActionHandler(Object callback) {
        this.callback = callback;
    }
}
