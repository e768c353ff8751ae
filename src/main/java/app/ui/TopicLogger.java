package app.ui;

/** Logs topic chip clicks. */
public class TopicLogger {
    public final TopicEvents events;

    public TopicLogger(TopicEvents events) {
        this.events = events;
    }
}
