package p;

import app.ui.EventPublisher;
import kotlin.jvm.functions.Function0;

/** Supplies the publisher it is made with (a Kotlin {@code Function0}). */
public class EventPublisherSupplier implements Function0<EventPublisher> {
    /** The Kotlin companion object. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();
    public final EventPublisher publisher;
    public final int kind;

    public EventPublisherSupplier(EventPublisher publisher, int kind) {
        this.publisher = publisher;
        this.kind = kind;
    }

    @Override
    public EventPublisher invoke() {
        return publisher;
    }
}
