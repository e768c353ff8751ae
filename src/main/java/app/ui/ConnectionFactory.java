package app.ui;

/** Static factories of the connection module: scheduler support from a lazy binding; the others hold what they are handed (a {@link CompositeBinding}). */
public final class ConnectionFactory {
    private ConnectionFactory() {
    }

    /** The scheduler support the lazy binding gives, asked for here. */
    public static SchedulerProviderImpl create(CachingProvider<Object> schedulerSupport) {
        return (SchedulerProviderImpl) schedulerSupport.get();
    }

    /** The scheduler provider the lazy binding gives, asked for here. */
    public static SchedulerProviderImpl resolve(Accessor<?> schedulerProvider) {
        return (SchedulerProviderImpl) schedulerProvider.get();
    }

    public static CompositeBinding createExtended(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createMinimal(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createPage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createRouting(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createStandard(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding wrapShared(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The connection's binding from its providers; no file says what it builds, so it holds them, in order. */
    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
