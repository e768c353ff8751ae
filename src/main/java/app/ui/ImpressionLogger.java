package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Logs impressions: keeps each logged event, in order, for the channel it was built with. */
public class ImpressionLogger {
    public final Object source;
    public final Object channel;
    public final Object settings;
    private final List<Object> logged = new ArrayList<>();

    public ImpressionLogger(Object source, Object channel, Object settings) {
        this.source = source;
        this.channel = channel;
        this.settings = settings;
    }

    public synchronized void log(MenuEvent event) {
        logged.add(event);
    }

    /** The events logged so far. */
    public synchronized List<Object> logged() {
        return Collections.unmodifiableList(new ArrayList<>(logged));
    }
}
