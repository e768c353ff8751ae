package app.ui;

/** The states of the editor element. */
public final class EditorStateFunctions {
    public static final ElementInitialState initialState = new ElementInitialState("editor");

    private EditorStateFunctions() {
    }
}
