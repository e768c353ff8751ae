/*
 * Bundles a view kit helper, an activity injector, a context holder and a target group into one
 * object with no behaviour of its own.
 */
package app.ui;

/** The feed builder; holds the parts it is made with. */
public class FeedBuilder {
    public final ViewKitHelper viewKitHelper;
    public final ActivityInjector activityInjector;
    public final ContextHolder contextHolder;
    public final TargetGroup targetGroup;

    /**
     * Stores each argument as given and checks none of them, so a null argument leaves that field
     * null.
     */
    public FeedBuilder(ViewKitHelper viewKitHelper, ActivityInjector activityInjector, ContextHolder contextHolder, TargetGroup targetGroup) {
        this.viewKitHelper = viewKitHelper;
        this.activityInjector = activityInjector;
        this.contextHolder = contextHolder;
        this.targetGroup = targetGroup;
    }
}
