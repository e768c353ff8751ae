package app.ui;

/** Binds a query input: what is called when its text changes. */
public class InputBinder {
    public final Object onQueryChanged;

    public InputBinder(Object onQueryChanged) {
        this.onQueryChanged = onQueryChanged;
    }
}
