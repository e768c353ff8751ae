package app.ui;

import android.app.Activity;

/** Makes the action handlers of host activities. */
public final class ActionHandlers {
    private ActionHandlers() {
    }

    /** The action handler of an in-app message: holds the factory and the parts it is made with (a {@link CompositeBinding}). */
    public static CompositeBinding create(ActionHandlerFactory factory, Object... parts) {
        Object[] all = new Object[parts.length + 1];
        all[0] = factory;
        System.arraycopy(parts, 0, all, 1, parts.length);
        return new CompositeBinding(all);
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
