package app.ui;

import android.app.Activity;

/** A share menu that opens the share sheet for an activity; holds the parts it is made with. */
public class ShareSheetMenu {
    public final Activity activity;
    public final ShareSheetFactory shareSheetFactory;
    public final ShareLogger shareLogger;
    public final RouteController routeController;

    public ShareSheetMenu(Activity activity, ShareSheetFactory shareSheetFactory, ShareLogger shareLogger, RouteController routeController) {
        this.activity = activity;
        this.shareSheetFactory = shareSheetFactory;
        this.shareLogger = shareLogger;
        this.routeController = routeController;
    }
}
