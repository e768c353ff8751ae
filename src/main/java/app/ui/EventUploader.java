package app.ui;

/** The event uploader; holds the parts it is made with. */
public class EventUploader {
    public final EventLogger eventLogger;
    public final HistoryStore historyStore;

    public EventUploader(EventLogger eventLogger, HistoryStore historyStore) {
        this.eventLogger = eventLogger;
        this.historyStore = historyStore;
    }
}
