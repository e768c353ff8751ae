package app.ui;

/** Static factories of the connection module: scheduler support from a lazy binding; the others hold what they are handed (see {@link ModuleParts}). */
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

    public static ModuleParts createExtended(Object... parts) {
        return new ModuleParts("ConnectionFactory.createExtended", parts);
    }

    public static ModuleParts createMinimal(Object... parts) {
        return new ModuleParts("ConnectionFactory.createMinimal", parts);
    }

    public static ModuleParts createPage(Object... parts) {
        return new ModuleParts("ConnectionFactory.createPage", parts);
    }

    public static ModuleParts createRouting(Object... parts) {
        return new ModuleParts("ConnectionFactory.createRouting", parts);
    }

    public static ModuleParts createStandard(Object... parts) {
        return new ModuleParts("ConnectionFactory.createStandard", parts);
    }

    public static ModuleParts wrapShared(Object... parts) {
        return new ModuleParts("ConnectionFactory.wrapShared", parts);
    }
}
