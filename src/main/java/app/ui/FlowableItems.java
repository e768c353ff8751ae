package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Items that arrive from a flowable. */
public class FlowableItems implements ItemsList {
    public final Flowable flowable;

    public FlowableItems(Flowable flowable) {
        this.flowable = flowable;
    }
}
