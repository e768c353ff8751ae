package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ViewHeaderBinder {
    public final Object viewBinder;

    public ViewHeaderBinder(Object viewBinder) {
        this.viewBinder = viewBinder;
    }
}
