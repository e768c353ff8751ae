package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** A source over a flowable, of the given kind. */
public class FlowableSource {
    public final Flowable flowable;
    public final int kind;

    public FlowableSource(Flowable flowable, int kind) {
        this.flowable = flowable;
        this.kind = kind;
    }
}
