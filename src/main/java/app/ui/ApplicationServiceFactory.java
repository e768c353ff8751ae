package app.ui;

/** A provider of a binding of the application component: {@link #get()} hands out the bound instance. */
public interface ApplicationServiceFactory extends Provider {
}
