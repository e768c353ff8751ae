package app.ui;

/** Inspects an activity's views once one inspection is pending; its components come from its source. */
public class ViewInspector {
    /** Where the inspector's components come from. */
    public static final class ComponentSource {
        public final ComponentHolder holder;

        public ComponentSource(ComponentHolder holder) {
            this.holder = holder;
        }
    }

    public final ComponentSource componentSource;
    public PendingInspection pending;

    public ViewInspector(ComponentSource componentSource) {
        this.componentSource = componentSource;
    }

    /** The stack of the calling thread. */
    public static StackTraceElement[] captureStackTrace() {
        return Thread.currentThread().getStackTrace();
    }
}
