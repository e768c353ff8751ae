package app.ui;

/** The update of the entry element. */
public final class EntryUpdateFunctions {
    public static final LatestValueUpdate update = new LatestValueUpdate();

    private EntryUpdateFunctions() {
    }
}
