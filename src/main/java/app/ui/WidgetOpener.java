/*
 * Bundles an intent factory, an activity holder and a permission helper into final fields, each
 * set once in the constructor and never reassigned.
 */
package app.ui;

/** A widget opener; holds what it is made with. */
public class WidgetOpener {
    public final IntentFactory intentFactory;
    public final ProfileContext activityHolder;
    public final PermissionHelper permissionHelper;

    public WidgetOpener(IntentFactory intentFactory, ProfileContext activityHolder, PermissionHelper permissionHelper) {
        this.intentFactory = intentFactory;
        this.activityHolder = activityHolder;
        this.permissionHelper = permissionHelper;
    }
}
