package app.ui;

import kotlin.jvm.functions.Function2;

/** Holds a state and folds events into it with its fold function (state, event) -> new state. */
public class Reducer {
    public Object state;
    public final Object fold;

    public Reducer(Object state, Object fold) {
        this.state = state;
        this.fold = fold;
    }

    /** Folds the event into the reducer's state. */
    @SuppressWarnings("unchecked")
    public static void reduce(Reducer reducer, ReducerEvent event) {
        reducer.state = ((Function2<Object, Object, Object>) reducer.fold).invoke(reducer.state, event);
    }
}
