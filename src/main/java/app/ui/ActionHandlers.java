package app.ui;

import android.app.Activity;

/** Makes the action handlers of host activities. */
public final class ActionHandlers {
    private ActionHandlers() {
    }

    /** The base handler bound to the host activity and the view context its actions run in. */
    public static HostActionHandler wrap(Activity activity, HostActionHandler base, ViewContext viewContext) {
        return new Bound(activity, base, viewContext);
    }

    /** A handler bound to a host activity and view context, over the base handler. */
    public static final class Bound implements HostActionHandler {
        public final Activity activity;
        public final HostActionHandler base;
        public final ViewContext viewContext;

        public Bound(Activity activity, HostActionHandler base, ViewContext viewContext) {
            this.activity = activity;
            this.base = base;
            this.viewContext = viewContext;
        }
    }
}
