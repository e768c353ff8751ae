package app.ui;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.Collections;
import java.util.Map;

/**
 * Dispatches a screen's events to the handler registered for each event's class, in the scope
 * its dispatching runs in. A subscription to it ({@code current}) is guarded by {@code lock}
 * until it is closed.
 */
public class EventDispatcher {
    /** The handler for each event class. */
    public final Map<Object, Object> handlers;
    public final Object owner;
    public final int kind;
    /** The logger events go to when no handler is registered for them, and the builder its events start from. */
    public final EventLogger logger;
    public final EventBuilder builder;
    public kotlinx.coroutines.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile boolean closed;
    public Subscription current;

    public EventDispatcher(Map<Object, Object> handlers) {
        this(handlers, null, 0, null, null);
    }

    /** A dispatcher that logs its events with {@code logger}. */
    public EventDispatcher(int kind, EventLogger logger, EventBuilder builder) {
        this(Collections.emptyMap(), null, kind, logger, builder);
    }

    private EventDispatcher(Map<Object, Object> handlers, Object owner, int kind, EventLogger logger, EventBuilder builder) {
        this.handlers = handlers;
        this.owner = owner;
        this.kind = kind;
        this.logger = logger;
        this.builder = builder;
    }

    /** The dispatcher of {@code owner}'s binding {@code kind}; it has no handlers of its own. */
    public EventDispatcher(Object owner, int kind) {
        this(Collections.emptyMap(), owner, kind, null, null);
    }

    /**
     * Hands {@code event} to the handler for its class (an {@link EventHandler} or an RxJava
     * consumer); with no handler, interactions and impressions go to the logger, if there is one.
     */
    @SuppressWarnings("unchecked")
    void handOn(Object event) {
        Object handler = handlers.get(event.getClass());
        if (handler == null && logger != null) {
            if (event instanceof InteractionEvent) {
                logger.log((InteractionEvent) event);
            } else if (event instanceof ImpressionEvent) {
                logger.log((ImpressionEvent) event);
            }
        } else if (handler instanceof EventHandler) {
            ((EventHandler) handler).handle(event);
        } else if (handler instanceof Consumer) {
            try {
                ((Consumer<Object>) handler).accept(event);
            } catch (Throwable e) {
                throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e);
            }
        }
    }

    public void dispatch(ImpressionEvent impression) {
        handOn(impression);
    }

    /** Hands the sheet's hidden event on to its handler. */
    public void dispatch(HiddenEvent event) {
        handOn(event);
    }

    /** Hands the sheet's shown event on to its handler. */
    public void dispatch(ShownEvent event) {
        handOn(event);
    }

    /**
     * Hands the interaction on and gives what it was logged as: the logger's record when it goes to
     * the logger, else a record under a new id.
     */
    public LoggedInteraction dispatch(InteractionEvent interaction) {
        if (handlers.get(interaction.getClass()) == null && logger != null) {
            return logger.log(interaction);
        }
        handOn(interaction);
        return new LoggedInteraction(new InteractionId(java.util.UUID.randomUUID().toString()));
    }

    /**
     * The suspending form: hands {@code event} on at once and returns {@code Unit}, so the calling
     * coroutine never suspends. The continuation is typed {@code Object} so that Kotlin callers
     * pass it themselves.
     */
    public Object dispatch(Object event, Object continuation) {
        handOn(event);
        return kotlin.Unit.INSTANCE;
    }

    public void log(InteractionEvent interaction) {
        handOn(interaction);
    }

    public void logInteraction(InteractionEvent interaction) {
        handOn(interaction);
    }

    public void logImpression(ImpressionEvent impression) {
        handOn(impression);
    }
}
