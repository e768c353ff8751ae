package app.ui;

/** Sends logged events on to the event service. */
public interface EventSender {
    void send(Object event);

    /**
     * Hands {@code event} to the channel's publisher (its event publisher, else the one it was
     * supplied, resolved when it is a provider): a subject, consumer or function.
     */
    @SuppressWarnings("unchecked")
    static void send(EventChannel channel, Object event) {
        Object publisher = channel.eventPublisher != null ? channel.eventPublisher : channel.suppliedPublisher;
        if (publisher instanceof javax.inject.Provider) {
            publisher = ((javax.inject.Provider<?>) publisher).get();
        }
        if (publisher instanceof io.reactivex.rxjava3.core.Observer) {
            ((io.reactivex.rxjava3.core.Observer<Object>) publisher).onNext(event);
        } else if (publisher instanceof EventSender) {
            ((EventSender) publisher).send(event);
        } else if (publisher instanceof io.reactivex.rxjava3.functions.Consumer) {
            try {
                ((io.reactivex.rxjava3.functions.Consumer<Object>) publisher).accept(event);
            } catch (Throwable e) {
                throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e);
            }
        } else if (publisher instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) publisher).invoke(event);
        } else {
            throw new IllegalStateException("The event channel has no publisher");
        }
    }
}
