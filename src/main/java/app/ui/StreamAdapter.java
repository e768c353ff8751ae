package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** A stream adapter; holds what it is made with. */
public class StreamAdapter {
    public final Flowable flowable;
    public final int kind;

    public StreamAdapter(Flowable flowable, int kind) {
        this.flowable = flowable;
        this.kind = kind;
    }
}
