package app.ui;

/** The history action; holds the parts it is made with. */
public class HistoryAction {
    public final HostActivity hostActivity;
    public final EventHub eventHub;
    public final HistoryStore historyStore;
    public final Logger3 logger;

    public HistoryAction(HostActivity hostActivity, EventHub eventHub, HistoryStore historyStore, Logger3 logger) {
        this.hostActivity = hostActivity;
        this.eventHub = eventHub;
        this.historyStore = historyStore;
        this.logger = logger;
    }
}
