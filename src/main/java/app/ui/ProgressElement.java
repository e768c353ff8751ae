package app.ui;

import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

/** The progress element of the player: the stream of progress it shows, of the kind given. */
public class ProgressElement {
    public final FlowableMap progress;
    public final int kind;

    public ProgressElement(FlowableMap progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    public ProgressElement(FlowableMap progress) {
        this.progress = progress;
        this.kind = 0;
    }
}
