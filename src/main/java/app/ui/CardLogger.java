package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The app-wide sink of logged UI events: keeps every event handed to it, in order. */
public class CardLogger extends Clock2 {
    private final List<Object> events = new ArrayList<>();

    public synchronized void log(Object event) {
        events.add(event);
    }

    public synchronized List<Object> events() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
