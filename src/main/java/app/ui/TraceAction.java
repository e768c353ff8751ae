package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** Kind 3: logs how long its card load took when the load completes empty. */
public class TraceAction implements Action {
    public final LoadTrace trace;
    public final int kind;

    public TraceAction(LoadTrace trace, int kind) {
        this.trace = trace;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.util.Log.d("CardLoadTrace", trace.type + " of " + trace.ucid + ": " + (System.currentTimeMillis() - trace.startedAt) + " ms, kind " + kind);
    }
}
