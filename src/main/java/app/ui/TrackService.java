package app.ui;

/** A track service: holds the parts it is built with, for the code that reads them back. */
public class TrackService {
    public final Object context;
    public final Object pageManager;
    public final Object uiActions;
    public final Object reportingHelper;
    public final Object actionBus;

    public TrackService(Object context, Object pageManager, Object uiActions, Object reportingHelper, Object actionBus) {
        this.context = context;
        this.pageManager = pageManager;
        this.uiActions = uiActions;
        this.reportingHelper = reportingHelper;
        this.actionBus = actionBus;
    }
}
