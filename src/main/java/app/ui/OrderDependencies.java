package app.ui;

/** The order dependencies: the providers it is filled with after it is made. */
public class OrderDependencies {
    public Object schedulerProvider;
    public Object routeControllerProvider;
    public Object jobSchedulerProvider;
    public Object orderProvider;
    public Object contextProvider;
    public Object connectionSourceProvider;
}
