package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class CategoryBindings {
    public Provider routingFactory;
    public InstanceProvider sharedRouteControllerProvider;
    public Provider resourcesProvider;
}
