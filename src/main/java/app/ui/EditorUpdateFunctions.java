package app.ui;

/** The update of the editor element. */
public final class EditorUpdateFunctions {
    public static final LatestValueUpdate update = new LatestValueUpdate();

    private EditorUpdateFunctions() {
    }
}
