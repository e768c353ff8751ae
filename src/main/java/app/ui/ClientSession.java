package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The tracked session of a media browser client: its key, the hints it connected with, its tracker. */
public final class ClientSession {
    public final Object eventSink;
    public final String clientKey;
    public final Map extras;
    public final Tracker tracker = new Tracker();

    public ClientSession(Object eventSink, String clientKey, Map extras) {
        this.eventSink = eventSink;
        this.clientKey = clientKey;
        this.extras = extras;
    }

    /** Records a session's attributes and the steps the client went through, in order. */
    public static final class Tracker {
        public final Map<String, String> attributes = new LinkedHashMap<>();
        public final List<String> steps = new ArrayList<>();

        public void setAttribute(String name, String value) {
            attributes.put(name, value);
        }

        public void logStep(String step) {
            steps.add(step);
        }
    }
}
