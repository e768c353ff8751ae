/*
 * A bag of fields filled by one of nine constructors, each setting only its own group of fields.
 * Every field the chosen constructor does not name stays null, so a reader must know which
 * constructor made the instance. The fields are not final and can be reassigned afterwards.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CapturedArgs {
    public String uri;
    public NotificationCenter notificationCenter;
    public FollowEvents followEvents;
    public ShareSheet effectShareSheet;
    public ShareController effectShareController;
    public SettingsStore settingsStore;
    public ShareSheet settingsShareSheet;
    public TrackerService trackerService;
    public CollectionState collectionState;
    public CollectionClient collectionClient;
    public String stateUri;
    public DownloadStore downloadStore;
    public AccessChecker accessChecker;
    public AccessLogger accessLogger;

    public CapturedArgs(String uri, NotificationCenter notificationCenter) {
        this.uri = uri;
        this.notificationCenter = notificationCenter;
    }

    public CapturedArgs(String uri, FollowEvents followEvents) {
        this.uri = uri;
        this.followEvents = followEvents;
    }

    public CapturedArgs(String uri, ShareSheet effectShareSheet) {
        this.uri = uri;
        this.effectShareSheet = effectShareSheet;
    }

    /**
     * Fills the same fields as the share-sheet overload plus the controller, with the uri taken
     * last.
     */
    public CapturedArgs(ShareSheet effectShareSheet, ShareController effectShareController, String uri) {
        this.effectShareSheet = effectShareSheet;
        this.effectShareController = effectShareController;
        this.uri = uri;
    }

    public CapturedArgs(String uri, SettingsStore settingsStore, ShareSheet settingsShareSheet) {
        this.uri = uri;
        this.settingsStore = settingsStore;
        this.settingsShareSheet = settingsShareSheet;
    }

    public CapturedArgs(TrackerService trackerService) {
        this.trackerService = trackerService;
    }

    public CapturedArgs(CollectionState collectionState, CollectionClient collectionClient) {
        this.collectionState = collectionState;
        this.collectionClient = collectionClient;
    }

    /**
     * Unlike the other (String, X) overloads, this one puts the string in stateUri and leaves uri
     * null. A bare null second argument would not compile, since four two-argument overloads start
     * with String.
     */
    public CapturedArgs(String stateUri, DownloadStore downloadStore) {
        this.stateUri = stateUri;
        this.downloadStore = downloadStore;
    }

    /**
     * Fills stateUri rather than uri, like the download-store overload.
     */
    public CapturedArgs(String stateUri, AccessChecker accessChecker, AccessLogger accessLogger) {
        this.stateUri = stateUri;
        this.accessChecker = accessChecker;
        this.accessLogger = accessLogger;
    }
}
