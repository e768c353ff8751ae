package app.ui;

/**
 * A bundle of providers and factories handed over unresolved: whatever it yields is built only
 * when it is used.
 */
public class ProviderBundle {
    /** The companion object of this type. */
    public static final Companion Companion = new Companion();

    public Object primary;
    public Object secondary;
    public Object eventDispatcherProvider;
    public Object factory;
    public ServiceFactory7 serviceFactory;
    public Object singleFactory;
    public Logger3 logger;

    public ProviderBundle() {
    }

    public ProviderBundle(Provider primary, Provider secondary, Object factory, ServiceFactory7 serviceFactory,
            Object singleFactory, Logger3 logger) {
        this.primary = primary;
        this.secondary = secondary;
        this.factory = factory;
        this.serviceFactory = serviceFactory;
        this.singleFactory = singleFactory;
        this.logger = logger;
    }

    /** Holds what belongs to the type rather than to an instance. */
    public static final class Companion {
        private Companion() {
        }
    }
}
