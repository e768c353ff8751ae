package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class HistorySync {
    public final HistoryIndex historyIndex;
    public final Gateway gateway;

    public HistorySync(HistoryIndex historyIndex, Gateway gateway) {
        this.historyIndex = historyIndex;
        this.gateway = gateway;
    }
}
