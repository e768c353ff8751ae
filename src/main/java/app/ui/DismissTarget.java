package app.ui;

/** What can be dismissed. */
public interface DismissTarget {
    void dismiss();
}
