package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps an event of the holder's stream to the loop's event; the loop takes the events as they come. */
public class EventMapFunction implements Function<Object, Object> {
    public final Object holder;
    public final int kind;

    public EventMapFunction(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        return event;
    }
}
