package p;

/** The action coordinator of the p graph: holds what it is made with. */
public class ActionCoordinator {
    public final Object activity;
    public final Object flowFactory;
    public final Object localFlags;
    public final Object dispatcher;

    public ActionCoordinator(Object activity, Object flowFactory, Object localFlags, Object dispatcher) {
        this.activity = activity;
        this.flowFactory = flowFactory;
        this.localFlags = localFlags;
        this.dispatcher = dispatcher;
    }
}
