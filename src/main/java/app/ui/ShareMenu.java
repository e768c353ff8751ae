package app.ui;

/** A share menu: holds the parts it is built with, for the code that reads them back. */
public class ShareMenu {
    public final int number;
    public final android.app.Activity menuActivity;
    public final ShareTarget menuShareTarget;
    public final ProfileContext activity;
    public final MenuBuilder shareSheetFactory;
    public final ShareService shareLogger;
    public final EventDispatcher routeController;

    public ShareMenu(int number, android.app.Activity menuActivity, ShareTarget menuShareTarget) {
        this.number = number;
        this.menuActivity = menuActivity;
        this.menuShareTarget = menuShareTarget;
        this.activity = null;
        this.shareSheetFactory = null;
        this.shareLogger = null;
        this.routeController = null;
    }

    public ShareMenu(ProfileContext activity, MenuBuilder shareSheetFactory, ShareService shareLogger, EventDispatcher routeController) {
        this.number = 0;
        this.menuActivity = null;
        this.menuShareTarget = null;
        this.activity = activity;
        this.shareSheetFactory = shareSheetFactory;
        this.shareLogger = shareLogger;
        this.routeController = routeController;
    }
}
