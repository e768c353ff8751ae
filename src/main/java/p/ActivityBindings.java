package p;

import android.app.Activity;
import app.ui.WindowController;

/** Bindings made from the bound activity of the main activity's component. */
public final class ActivityBindings {
    private ActivityBindings() {
    }

    /** The controller of the activity's window. */
    public static WindowController windowControllerFor(Activity activity) {
        return new WindowController(activity.getWindow(), 0);
    }

    /** The activity's page router over the providers it resolves when it routes. */
    public static PageRouterBinding createRouter(Object connectionManager, Object linkRoutes, Object routeHandlers, PageDelegate pageDelegate, Object toastQueue, Object lifecycle, Object sessionState, Object activityInstance, Object pageRouter, Object ioScheduler) {
        return new PageRouterBinding(connectionManager, linkRoutes, routeHandlers, pageDelegate, toastQueue, lifecycle, sessionState, activityInstance, pageRouter, ioScheduler);
    }
}
