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

    /**
     * Opens the system share sheet for the entries, from the launcher's context: the text sent is
     * each entry's message and uri, one entry a line. The integration id, options and extras
     * describe the share; {@code defaults} marks the values left at their defaults.
     */
    public static void show(ShareLauncher launcher, IntegrationId integrationId, ShareEntryFactory[] entries, ShareOptions options,
            Object extras, int defaults) {
        StringBuilder text = new StringBuilder();
        for (ShareEntryFactory entry : entries) {
            if (text.length() > 0) {
                text.append('\n');
            }
            if (entry.text != null) {
                text.append(entry.text).append(' ');
            }
            text.append(entry.uri);
        }
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, text.toString());
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        if (!(launcher.context instanceof android.app.Activity)) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        launcher.context.startActivity(chooser);
    }
}
