package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Binds a stream of events through a mapper, of a kind. */
public class StreamBinding {
    public final int kind;
    public final Observable<?> events;
    public final EventMapper mapper;

    public StreamBinding(int kind, Observable<?> events, EventMapper mapper) {
        this.kind = kind;
        this.events = events;
        this.mapper = mapper;
    }
}
