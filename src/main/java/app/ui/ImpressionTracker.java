package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Tracks impressions: keeps each once, in order, and knows the logger and source it reports to. */
public class ImpressionTracker {
    public final Object logger;
    public final Object source;
    /** Starts the element paths of the tracked impressions. */
    public final ElementPathFactory eventFactory;
    public final Object config;
    private final List<ImpressionEvent> tracked = new ArrayList<>();

    public ImpressionTracker() {
        this(null, null, null, null);
    }

    public ImpressionTracker(Object logger, int kind) {
        this(logger, null, null, null);
    }

    public ImpressionTracker(Object logger, Object source, Object config) {
        this(logger, source, null, config);
    }

    public ImpressionTracker(Object logger, Object source, ElementPathFactory eventFactory, Object config) {
        this.logger = logger;
        this.source = source;
        this.eventFactory = eventFactory;
        this.config = config;
    }

    /** Records the impression unless the same one was tracked already. */
    public synchronized void trackImpression(ImpressionEvent event) {
        if (!tracked.contains(event)) {
            tracked.add(event);
        }
    }

    public synchronized List<ImpressionEvent> tracked() {
        return Collections.unmodifiableList(new ArrayList<>(tracked));
    }
}
