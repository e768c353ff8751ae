package app.ui;

/** Shows snackbars through a manager and keeps the one on screen in {@link #state}. */
public class SnackbarPresenter {
    /** The snackbar on screen, if any. */
    public static final class State {
        public final Current current = new Current();
    }

    /** Holds the snackbar on screen, or null. */
    public static final class Current {
        private volatile Object value;

        public Object getValue() {
            return value;
        }

        void setValue(Object value) {
            this.value = value;
        }
    }

    public final State state = new State();
    public final SnackbarManager manager;
    public final ImageLoader2 imageLoader;
    public final RouteController routeController;
    public final int kind;

    public SnackbarPresenter(SnackbarManager manager) {
        this(manager, 0);
    }

    public SnackbarPresenter(SnackbarManager manager, int kind) {
        this.manager = manager;
        this.imageLoader = null;
        this.routeController = null;
        this.kind = kind;
    }

    public SnackbarPresenter(ImageLoader2 imageLoader, RouteController routeController) {
        this.manager = new SnackbarManager();
        this.imageLoader = imageLoader;
        this.routeController = routeController;
        this.kind = 0;
    }

    /** Shows the snackbar; it becomes the presenter's current one and the registry's shown one. */
    public void show(SnackbarConfig config) {
        manager.show(config);
        ActiveSnackbar shown = new ActiveSnackbar(new RegistryCallback() {
        }, config);
        SnackbarRegistry registry = SnackbarRegistry.getInstance();
        synchronized (registry.lock) {
            registry.setCurrent(shown.managerCallback);
        }
        state.current.setValue(shown);
    }

    /** Takes the current snackbar off the screen and out of the manager's queue. */
    public void dismiss() {
        ActiveSnackbar current = (ActiveSnackbar) state.current.getValue();
        if (current != null) {
            manager.queue.removeIf(entry -> entry[0] == current.config);
            SnackbarRegistry registry = SnackbarRegistry.getInstance();
            synchronized (registry.lock) {
                if (registry.isCurrent(current.managerCallback)) {
                    registry.setCurrent(null);
                }
            }
            state.current.setValue(null);
        }
    }
}
