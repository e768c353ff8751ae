package app.ui;

public class StateOrderDependencies {
    public Provider connectionSourceProvider;
    public Provider jobSchedulerProvider;
    public ServiceFactory7 orderProvider;
    public Provider routeControllerProvider;
    public ServiceFactory7 schedulerProvider;
    public Provider stateFlowProvider;
}
