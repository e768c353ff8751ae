/*
 * Gathers an activity holder, a deferred factory, an intent factory, a permission helper and an
 * enabled flag into final fields set once by the constructor.
 */
package app.ui;

/** A widget launcher; holds what it is made with. */
public class WidgetLauncher {
    public final ProfileContext activityHolder;
    public final SwitchingDeferredFactory deferredFactory;
    public final IntentFactory intentFactory;
    public final PermissionHelper permissionHelper;
    /**
     * Fixed at construction, so a different flag value needs a new launcher.
     */
    public final boolean launcherEnabled;

    public WidgetLauncher(ProfileContext activityHolder, SwitchingDeferredFactory deferredFactory, IntentFactory intentFactory, PermissionHelper permissionHelper, boolean launcherEnabled) {
        this.activityHolder = activityHolder;
        this.deferredFactory = deferredFactory;
        this.intentFactory = intentFactory;
        this.permissionHelper = permissionHelper;
        this.launcherEnabled = launcherEnabled;
    }
}
