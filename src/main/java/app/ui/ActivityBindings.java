package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class ActivityBindings {
    public InstanceFactory hostActivityFactory;
    public InstanceProvider imageLoaderProvider;
    public Provider activityBindingsFactory;
    public InstanceProvider routeControllerProvider;
}
