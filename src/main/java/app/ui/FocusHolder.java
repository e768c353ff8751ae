package app.ui;

/** Whether a field has focus, shared by its touch and focus listeners. */
public final class FocusHolder {
    public boolean focused;
}
