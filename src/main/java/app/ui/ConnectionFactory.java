package app.ui;

/** Resolves the scheduler provider a lazy binding holds. */
public final class ConnectionFactory {
    private ConnectionFactory() {
    }

    public static SchedulerProviderImpl resolve(Accessor accessor) {
        return (SchedulerProviderImpl) accessor.get();
    }
}
