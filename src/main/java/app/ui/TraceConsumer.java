package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs how long its card load took when the load gives a value (kind 21) or fails (kind 22). */
public class TraceConsumer implements Consumer<Object> {
    public final int kind;
    public final LoadTrace trace;

    public TraceConsumer(int kind, LoadTrace trace) {
        this.kind = kind;
        this.trace = trace;
    }

    @Override
    public void accept(Object value) {
        android.util.Log.d("CardLoadTrace", trace.type + " of " + trace.ucid + ": " + (System.currentTimeMillis() - trace.startedAt) + " ms, kind " + kind);
    }
}
