package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DataAdapter {
    public final Object webDataStore;
    public final int kind;

    public DataAdapter(Object webDataStore, int kind) {
        this.webDataStore = webDataStore;
        this.kind = kind;
    }
}
