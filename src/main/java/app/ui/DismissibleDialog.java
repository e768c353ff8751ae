package app.ui;

/** A dialog its screen can dismiss. */
public interface DismissibleDialog {
    void dismiss();
}
