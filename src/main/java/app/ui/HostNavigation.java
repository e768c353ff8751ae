package app.ui;

/** The navigation of a host: its activity, the navigation binding, the logger and the host's provider. */
public class HostNavigation {
    public final HostActivity hostActivity;
    public final LazyBinding binding;
    public final InteractionLogger logger;
    public final Provider3 provider;

    public HostNavigation(HostActivity hostActivity, LazyBinding binding, InteractionLogger logger, Provider3 provider) {
        this.hostActivity = hostActivity;
        this.binding = binding;
        this.logger = logger;
        this.provider = provider;
    }

    /** The companion the callers read before building one. */
    public static final Object COMPANION = new Object();
}
