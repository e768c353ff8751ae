package app.ui;

/** The states of the entry element. */
public final class EntryStateFunctions {
    public static final ElementInitialState initialState = new ElementInitialState("entry");

    private EntryStateFunctions() {
    }
}
