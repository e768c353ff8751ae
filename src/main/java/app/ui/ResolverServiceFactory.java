/*
 * Stores seven untyped dependencies and an int kind handed in by its maker, exposing each as a
 * final public field; it builds nothing itself.
 */
package app.ui;

/** Makes the remote config resolver service from its getters. */
public class ResolverServiceFactory {
    public final Object connection;
    public final Object deps;
    public final Object scheduler;
    public final Object storage;
    public final Object clock;
    public final Object settings;
    public final Object logger;
    public final int kind;

    /**
     * Arguments are assigned to fields one-to-one in the order given, so callers must pass
     * connection, deps, scheduler, storage, clock, settings, logger, then kind.
     */
    public ResolverServiceFactory(Object connection, Object deps, Object scheduler, Object storage, Object clock, Object settings, Object logger, int kind) {
        this.connection = connection;
        this.deps = deps;
        this.scheduler = scheduler;
        this.storage = storage;
        this.clock = clock;
        this.settings = settings;
        this.logger = logger;
        this.kind = kind;
    }
}
