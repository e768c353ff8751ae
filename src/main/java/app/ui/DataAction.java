package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DataAction {
    public final DataAdapter dataAdapter;
    public final int kind;

    public DataAction(DataAdapter dataAdapter, int kind) {
        this.dataAdapter = dataAdapter;
        this.kind = kind;
    }
}
