package app.ui;

/** What the undo signal of a change asks for. */
public enum UndoAction {
    UNDO
}
