package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes the events of a stream for its owner; the last one is kept. */
public final class EventObserver implements Consumer<Object> {
    public final Object owner;
    public volatile Object lastEvent;

    public EventObserver(Object owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object event) {
        lastEvent = event;
    }
}
