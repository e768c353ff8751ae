package app.ui;

/** Gives the track actions from the UI actions, report sink and action bus; holds them. */
public class TrackActionProvider {
    public final UiActions uiActions;
    public final ReportSink reportSink;
    public final ActionBus actionBus;

    public TrackActionProvider(UiActions uiActions, ReportSink reportSink, ActionBus actionBus) {
        this.uiActions = uiActions;
        this.reportSink = reportSink;
        this.actionBus = actionBus;
    }
}
