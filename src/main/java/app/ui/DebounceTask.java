package app.ui;

/** A search step run after a text change: its delegate and the listener it is for. */
public class DebounceTask {
    public final int kind;
    public final Object delegate;
    public final SearchListener listener;

    public DebounceTask(int kind, Object delegate, SearchListener listener) {
        this.kind = kind;
        this.delegate = delegate;
        this.listener = listener;
    }
}
