package app.ui;

/** A sort controller: holds the parts it is built with, for the code that reads them back. */
public class SortController {
    public final int number;
    public final Object sortStateStore;
    public final Object sortLogger;
    public Object logger;

    public SortController(int number, Object sortStateStore, Object sortLogger) {
        this.number = number;
        this.sortStateStore = sortStateStore;
        this.sortLogger = sortLogger;
    }
}
