package app.ui;

/** Holds the function called when a change is to be undone. */
public class UndoHolder {
    public final ActionFunction onUndo;

    public UndoHolder(ActionFunction onUndo) {
        this.onUndo = onUndo;
    }
}
