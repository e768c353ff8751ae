package app.ui;

/** A share service: holds the parts it is built with, for the code that reads them back. */
public class ShareService {
    public final Object uiActions;
    public final Object reportingHelper;
    /** The share actions asked for, for whoever shows the share menu. */
    public final ActionBus actionBus;

    public ShareService(Object uiActions, Object reportingHelper, ActionBus actionBus) {
        this.uiActions = uiActions;
        this.reportingHelper = reportingHelper;
        this.actionBus = actionBus;
    }
}
