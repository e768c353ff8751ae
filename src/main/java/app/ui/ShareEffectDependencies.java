/*
 * Carries eight collaborators, given once at construction, in public final fields that callers
 * read directly; the class does no work itself and needs no call order.
 */
package app.ui;

/** What the share menu's effect handlers are made from: presenters, closer, logger and the feature modules. */
public class ShareEffectDependencies {
    public final ShareNavigator navigator;
    public final SnackbarPresenter snackbarPresenter;
    public final DialogPresenter dialogPresenter;
    public final ShareMenuCloser menuCloser;
    public final ShareMenuLogger logger;
    /**
     * These three fields share one type, so the compiler cannot catch swapped arguments; the
     * constructor takes them in the order entity, share, destinations.
     */
    public final ShareModuleHandle entityModule;
    public final ShareModuleHandle shareModule;
    public final ShareModuleHandle destinationsModule;

    /**
     * Stores each argument as is, with no null checks.
     */
    public ShareEffectDependencies(ShareNavigator navigator, SnackbarPresenter snackbarPresenter, DialogPresenter dialogPresenter,
            ShareMenuCloser menuCloser, ShareMenuLogger logger, ShareModuleHandle entityModule, ShareModuleHandle shareModule,
            ShareModuleHandle destinationsModule) {
        this.navigator = navigator;
        this.snackbarPresenter = snackbarPresenter;
        this.dialogPresenter = dialogPresenter;
        this.menuCloser = menuCloser;
        this.logger = logger;
        this.entityModule = entityModule;
        this.shareModule = shareModule;
        this.destinationsModule = destinationsModule;
    }
}
