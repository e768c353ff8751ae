package p;

import android.app.Activity;

/**
 * The activity navigator, as the graph of package p names it, built with the router, notice
 * presenter, permission checker and share helper of its activity.
 */
public class ActivityNavigator extends app.ui.ActivityNavigator {
    public final Object routerProvider;
    public final Object noticePresenter;
    public final Object permissionChecker;
    public final Object shareHelper;

    public ActivityNavigator(Activity activity, Object routerProvider, Object noticePresenter, Object permissionChecker, Object shareHelper) {
        super(activity);
        this.routerProvider = routerProvider;
        this.noticePresenter = noticePresenter;
        this.permissionChecker = permissionChecker;
        this.shareHelper = shareHelper;
    }
}
