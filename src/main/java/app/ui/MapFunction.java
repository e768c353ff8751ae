/*
 * An RxJava function that returns each state it receives unchanged, carrying a handler and an int
 * kind as public fields.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a share state for its handler. */
public class MapFunction implements Function<Object, Object> {
    public final Object handler;
    public final int kind;

    public MapFunction(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        return state;
    }
}
