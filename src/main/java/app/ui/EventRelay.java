/*
 * Forwards each event a view reports to a single target: the subject given to the one-argument
 * constructor, or else the receiver given with a kind. invoke picks how to deliver the event from
 * the target's runtime type, and returns Unit unless the consumer throws.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Relays the events a view reports to where they are handled: a subject (or other observer),
 * a consumer, or a Kotlin function receiving them.
 */
public class EventRelay implements ActionFunction {
    public final Object subject;
    public final int kind;
    public final Object eventReceiver;

    private EventRelay(Object subject, int kind, Object eventReceiver) {
        this.subject = subject;
        this.kind = kind;
        this.eventReceiver = eventReceiver;
    }

    /**
     * A relay built around a subject gets kind 0 and no receiver.
     */
    public EventRelay(Object subject) {
        this(subject, 0, null);
    }

    public EventRelay(int kind, Object eventReceiver) {
        this(null, kind, eventReceiver);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object event) {
        // A non-null subject takes precedence over the receiver. If both are null, or the target
        // is of none of the three types, the event is dropped and Unit is still returned.
        Object target = subject != null ? subject : eventReceiver;
        if (target instanceof Observer) {
            ((Observer<Object>) target).onNext(event);
        } else if (target instanceof Consumer) {
            try {
                ((Consumer<Object>) target).accept(event);
            } catch (Throwable e) {
                // Consumer.accept can throw checked throwables, and invoke cannot declare them, so
                // they are rethrown unchecked here.
                throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e);
            }
        } else if (target instanceof Function1) {
            ((Function1<Object, ?>) target).invoke(event);
        }
        return Unit.INSTANCE;
    }
}
