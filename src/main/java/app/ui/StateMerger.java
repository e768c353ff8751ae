package app.ui;

/** A state merger: holds the parts it is built with, for the code that reads them back. */
public class StateMerger {
    public final Object requestQueue;
    public final Object onlineState;
    public final Object offlineState;
    public final Object scheduler;
    public final int kind;

    public StateMerger(Object requestQueue, Object onlineState, Object offlineState, Object scheduler, int kind) {
        this.requestQueue = requestQueue;
        this.onlineState = onlineState;
        this.offlineState = offlineState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    /** The latest source state, view state and view config, merged into one value (inferred: kept together, in that order). */
    public Object merge(SourceState source, ViewState view, ViewConfig config) {
        return new kotlin.Triple<>(source, view, config);
    }
}
