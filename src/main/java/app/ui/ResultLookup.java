package app.ui;

/** Looks a result up in a map of results by its key. */
public class ResultLookup {
    public final Object key;

    public ResultLookup(Object key) {
        this.key = key;
    }
}
