package app.ui;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import org.reactivestreams.Subscriber;

/**
 * Where a screen's events go: each event accepted, sent or emitted is handed on to the processor,
 * subject or consumer the sink was made with. A sink made with nothing keeps no events.
 */
public class EventSink implements Consumer<Object> {
    /** What the events are handed to: a processor, subject, subscriber or consumer. */
    public final Object events;

    public EventSink(Object events) {
        this.events = events;
    }

    public EventSink() {
        this(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object event) {
        if (events instanceof Subscriber) {
            ((Subscriber<Object>) events).onNext(event);
        } else if (events instanceof Observer) {
            ((Observer<Object>) events).onNext(event);
        } else if (events instanceof Consumer) {
            try {
                ((Consumer<Object>) events).accept(event);
            } catch (Throwable e) {
                throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e);
            }
        }
    }

    /** Hands {@code event} on; same as {@link #accept}. */
    public void send(Object event) {
        accept(event);
    }

    /** Hands {@code event} on; same as {@link #accept}. */
    public void emit(Object event) {
        accept(event);
    }

    /** Hands {@code event} on; same as {@link #accept}. */
    public void invoke(Object event) {
        accept(event);
    }

    /** Hands {@code event} on; same as {@link #accept}. */
    public void handle(Object event) {
        accept(event);
    }

}
