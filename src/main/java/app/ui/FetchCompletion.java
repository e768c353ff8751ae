package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** Runs when a fetch toggle went through: records the state set, on for kind 0, off for 1. */
public class FetchCompletion implements Action {
    public final FetchContext context;
    public final int kind;

    public FetchCompletion(FetchContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        context.enabled = kind == 0;
    }
}
