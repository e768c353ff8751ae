package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** Kind 24: records a track event for a track in its store, as a {@link PairHolder}(track, event) in {@code recorded}. */
public class MultiAction implements Action {
    public final int kind;
    public final Object store;
    public final Object track;
    public final Object event;
    public final java.util.List<Object> recorded = new java.util.ArrayList<>();

    public MultiAction(int kind, Object store, Object track, Object event) {
        this.kind = kind;
        this.store = store;
        this.track = track;
        this.event = event;
    }

    @Override
    public void run() {
        recorded.add(new PairHolder<>(track, event));
    }
}
