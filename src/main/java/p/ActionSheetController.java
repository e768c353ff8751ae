/*
 * Stores fourteen collaborators and one boolean flag, passed to the constructor, in public final
 * fields set once per instance. The class has no methods, so callers read the fields directly.
 * Every field but the flag is typed Object, so the compiler checks neither their kinds nor their
 * order.
 */
package p;

/** The action sheet controller of the p graph: holds what it is made with. */
public class ActionSheetController {
    public final Object loaderFactory;
    public final Object imageCache;
    public final Object primaryUriHandler;
    public final Object secondaryUriHandler;
    public final Object actionHandler;
    public final Object mediaHelper;
    public final Object localFlags;
    public final Object followRepository;
    public final Object stateTracker;
    public final Object linkBuilder;
    public final Object coordinator;
    public final Object scheduler;
    public final Object clientSettings;
    public final Object notificationPresenter;
    public final boolean booleanValue;

    /**
     * Takes fifteen arguments in the same order as the fields. Swapping two Object arguments still
     * compiles and stores each under the other's name, and the constructor checks no argument for
     * null.
     */
    public ActionSheetController(Object loaderFactory, Object imageCache, Object primaryUriHandler, Object secondaryUriHandler, Object actionHandler, Object mediaHelper, Object localFlags, Object followRepository, Object stateTracker, Object linkBuilder, Object coordinator, Object scheduler, Object clientSettings, Object notificationPresenter, boolean booleanValue) {
        this.loaderFactory = loaderFactory;
        this.imageCache = imageCache;
        this.primaryUriHandler = primaryUriHandler;
        this.secondaryUriHandler = secondaryUriHandler;
        this.actionHandler = actionHandler;
        this.mediaHelper = mediaHelper;
        this.localFlags = localFlags;
        this.followRepository = followRepository;
        this.stateTracker = stateTracker;
        this.linkBuilder = linkBuilder;
        this.coordinator = coordinator;
        this.scheduler = scheduler;
        this.clientSettings = clientSettings;
        this.notificationPresenter = notificationPresenter;
        this.booleanValue = booleanValue;
    }
}
