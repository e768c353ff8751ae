package app.ui;

/** The state order dependencies: the bindings and values its callers read, set by the component that builds it. */
public class StateOrderDependencies {
    public Provider connectionSourceProvider;
    public Provider jobSchedulerProvider;
    public ServiceFactory7 orderProvider;
    public Provider routeControllerProvider;
    public ServiceFactory7 schedulerProvider;
    public Provider stateFlowProvider;
}
