package app.ui;

/** Presents the history page from its history source. */
public class HistoryPresenter {
    public final HistorySource historySource;

    public HistoryPresenter(HistorySource historySource) {
        this.historySource = historySource;
    }
}
