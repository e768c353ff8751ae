/*
 * Holds one of two exclusive sets of parts, chosen by constructor. The fields of the unused set
 * stay null, so readers check which set is present before use.
 */
package app.ui;

/** A unavailable row binder: holds the parts it is built with, for the code that reads them back. */
public class UnavailableRowBinder {
    public final RowFactory unavailableRows;
    public final int kind;
    public final Object unavailableRowHandler;
    public final Object unavailableRowMenu;
    public final Object unavailableRowFetcher;
    public final Object unavailableRowRelay;
    public final Object unavailableRow;

    /**
     * Factory form: only the row factory and kind are set, and the five object fields are null.
     */
    public UnavailableRowBinder(RowFactory unavailableRows, int kind) {
        this.unavailableRows = unavailableRows;
        this.kind = kind;
        this.unavailableRowHandler = null;
        this.unavailableRowMenu = null;
        this.unavailableRowFetcher = null;
        this.unavailableRowRelay = null;
        this.unavailableRow = null;
    }

    /**
     * The parts form takes no kind, so kind is fixed at 0 and the row factory is null. Kind alone
     * does not tell the two forms apart.
     */
    public UnavailableRowBinder(Object unavailableRowHandler, Object unavailableRowMenu, Object unavailableRowFetcher, Object unavailableRowRelay, Object unavailableRow) {
        this.unavailableRows = null;
        this.kind = 0;
        this.unavailableRowHandler = unavailableRowHandler;
        this.unavailableRowMenu = unavailableRowMenu;
        this.unavailableRowFetcher = unavailableRowFetcher;
        this.unavailableRowRelay = unavailableRowRelay;
        this.unavailableRow = unavailableRow;
    }
}
