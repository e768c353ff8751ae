/*
 * Holds up to fourteen parts in public final fields, set by one of four constructors; each
 * constructor fills its own group and leaves every other field null, so a reader must know which
 * constructor built the handler before relying on a field.
 */
package app.ui;

/** A share handler: holds the parts it is built with, for the code that reads them back. */
public class ShareHandler extends FeatureHandler {
    /**
     * Set by both the two-argument and eight-argument constructors; typed as Object, so callers
     * must cast it to use it.
     */
    public final Object shareService;
    public final io.reactivex.rxjava3.core.Single single;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object badgeTracker;
    public final Object shareConfig;
    public final Object trackingService;
    public final Object actionHandler;
    public final Object mediaAccess;
    public final Object eventSink;
    public final Object auditSink;

    /** A handler made with no parts, as its no-argument binding makes it. */
    public ShareHandler() {
        // Delegates to the five-value constructor with nulls, so every field ends up null.
        this(null, null, null, null, null);
    }

    /**
     * Fills only shareService and single; the five values and the named parts stay null.
     */
    public ShareHandler(ShareService shareService, io.reactivex.rxjava3.core.Single single) {
        this.shareService = shareService;
        this.single = single;
        this.value1 = null;
        this.value2 = null;
        this.value3 = null;
        this.value4 = null;
        this.value5 = null;
        this.badgeTracker = null;
        this.shareConfig = null;
        this.trackingService = null;
        this.actionHandler = null;
        this.mediaAccess = null;
        this.eventSink = null;
        this.auditSink = null;
    }

    /**
     * Fills only value1 to value5; shareService, single and the named parts stay null.
     */
    public ShareHandler(Object value1, Object value2, Object value3, Object value4, Object value5) {
        this.shareService = null;
        this.single = null;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.badgeTracker = null;
        this.shareConfig = null;
        this.trackingService = null;
        this.actionHandler = null;
        this.mediaAccess = null;
        this.eventSink = null;
        this.auditSink = null;
    }

    /**
     * Argument order differs from field order: shareService is the third argument, after
     * badgeTracker and shareConfig. Fills shareService and the seven named parts; single and
     * value1 to value5 stay null.
     */
    public ShareHandler(Object badgeTracker, Object shareConfig, Object shareService, Object trackingService, Object actionHandler, Object mediaAccess, Object eventSink, Object auditSink) {
        this.shareService = shareService;
        this.single = null;
        this.value1 = null;
        this.value2 = null;
        this.value3 = null;
        this.value4 = null;
        this.value5 = null;
        this.badgeTracker = badgeTracker;
        this.shareConfig = shareConfig;
        this.trackingService = trackingService;
        this.actionHandler = actionHandler;
        this.mediaAccess = mediaAccess;
        this.eventSink = eventSink;
        this.auditSink = auditSink;
    }
}
