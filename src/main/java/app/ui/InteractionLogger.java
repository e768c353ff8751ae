package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** Logs the interactions of one page: gives each an id and keeps what it logged, in order. */
public class InteractionLogger {
    public final LogContext context;
    /** The id of the tracked entity. */
    public final Object id;
    /** The page the interactions happen on. */
    public final Object page;
    public final EventFactory eventFactory;
    public final EventPublisher publisher;
    public final EventLogger eventLogger;
    /** The clock that stamps what is logged, or null to use the system clock. */
    public final Object clock;
    private final List<InteractionEvent> logged = new ArrayList<>();
    public int kind;
    /** Where the logger sends its events, and how it logs; set by the kind's constructor. */
    public EventDispatcher dispatcher;
    public LogConfig config;

    public InteractionLogger(LogContext context, Object id, Object page, EventFactory eventFactory,
            EventPublisher publisher, EventLogger eventLogger) {
        this(context, id, page, eventFactory, publisher, eventLogger, null);
    }

    private InteractionLogger(LogContext context, Object id, Object page, EventFactory eventFactory,
            EventPublisher publisher, EventLogger eventLogger, Object clock) {
        this.clock = clock;
        this.context = context;
        this.id = id;
        this.page = page;
        this.eventFactory = eventFactory;
        this.publisher = publisher;
        this.eventLogger = eventLogger;
    }

    /** A logger that writes to the event logger; the clock stamps what it logs. */
    public InteractionLogger(EventLogger eventLogger, Object clock) {
        this(null, null, null, null, null, eventLogger, clock);
    }

    /** A logger of the given kind that sends its events to the dispatcher, logging as the config says. */
    public InteractionLogger(int kind, EventDispatcher dispatcher, LogConfig config) {
        this(null, null, null, null, null, null, null);
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.config = config;
    }

    /** A logger for what the tracker tracks, sharing its logger's sinks. */
    public InteractionLogger(InteractionTracker tracker) {
        this(tracker.context, tracker.uri, tracker.defaults,
                tracker.logger != null ? tracker.logger.eventFactory : null,
                tracker.logger != null ? tracker.logger.publisher : null,
                tracker.logger != null ? tracker.logger.eventLogger : null);
    }

    /** A new id for an interaction that leads to the URI. */
    public InteractionId interactionFor(String uri) {
        return new InteractionId(UUID.randomUUID().toString());
    }

    public synchronized void log(InteractionEvent event) {
        logged.add(event);
    }

    /** Logs an interaction at the position, with its action and item id and up to three more parameters. */
    public void log(long position, String action, String itemId, String first, String second, String third) {
        InteractionBuilder builder = new InteractionBuilder();
        builder.action = action;
        builder.id = itemId;
        builder.source = context;
        builder.putParameter(String.valueOf(position), "position");
        if (first != null) {
            builder.putParameter(first, "first");
        }
        if (second != null) {
            builder.putParameter(second, "second");
        }
        if (third != null) {
            builder.putParameter(third, "third");
        }
        builder.timestamp = System.currentTimeMillis();
        log((InteractionEvent) builder.build());
    }

    /** The interactions logged so far. */
    public synchronized List<InteractionEvent> logged() {
        return Collections.unmodifiableList(new ArrayList<>(logged));
    }
}
