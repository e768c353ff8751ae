package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class AlbumService {
    public final Context context;
    public final Object pageManager;
    public final Object uiActions;
    public final Object reportingHelper;
    public final ActionBus actionBus;

    public AlbumService(Context context, Object pageManager, Object uiActions, Object reportingHelper, ActionBus actionBus) {
        this.context = context;
        this.pageManager = pageManager;
        this.uiActions = uiActions;
        this.reportingHelper = reportingHelper;
        this.actionBus = actionBus;
    }
}
