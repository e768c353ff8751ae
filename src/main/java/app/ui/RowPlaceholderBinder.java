package app.ui;

/** The row placeholder binder: holds what it is made with; no file shows more of it. */
public class RowPlaceholderBinder {
    public final Object rowPlaceholderFetcher;
    public final Object rowPlaceholderRelay;
    public final Object rowPlaceholder;
    public final int kind;

    public RowPlaceholderBinder(Object rowPlaceholderFetcher, Object rowPlaceholderRelay, Object rowPlaceholder, int kind) {
        this.rowPlaceholderFetcher = rowPlaceholderFetcher;
        this.rowPlaceholderRelay = rowPlaceholderRelay;
        this.rowPlaceholder = rowPlaceholder;
        this.kind = kind;
    }
}
