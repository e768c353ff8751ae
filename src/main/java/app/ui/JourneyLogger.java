package app.ui;

/** The journey logger; holds the parts it is made with. */
public class JourneyLogger {
    public final HistoryStore historyStore;
    public final QueueFactory queueFactory;

    public JourneyLogger(HistoryStore historyStore, QueueFactory queueFactory) {
        this.historyStore = historyStore;
        this.queueFactory = queueFactory;
    }
}
