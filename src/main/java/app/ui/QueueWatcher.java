package app.ui;

/** Watches the queue against the limits of its module. */
public class QueueWatcher {
    public final QueueModule module;

    public QueueWatcher(QueueModule module) {
        this.module = module;
    }

    /** Where the queue limits are read. */
    public static final class QueueModule {
        public final Object limitsAccessor;

        public QueueModule(Object limitsAccessor) {
            this.limitsAccessor = limitsAccessor;
        }
    }
}
