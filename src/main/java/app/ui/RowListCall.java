package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class RowListCall {
    public final Object kind;
    public final Object rowItems;
    public final Object rowFactory;

    public RowListCall(int kind, Object rowItems, Object rowFactory) {
        this.kind = kind;
        this.rowItems = rowItems;
        this.rowFactory = rowFactory;
    }
}
