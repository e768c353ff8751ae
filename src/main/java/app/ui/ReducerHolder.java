package app.ui;

/** Holds a state and the reducer that folds events into it. */
public class ReducerHolder {
    public final Object state;
    public final kotlin.jvm.functions.Function2 reducer;

    public ReducerHolder(Object state, kotlin.jvm.functions.Function2 reducer) {
        this.state = state;
        this.reducer = reducer;
    }

    public kotlin.jvm.functions.Function2 reducer() {
        return reducer;
    }
}
