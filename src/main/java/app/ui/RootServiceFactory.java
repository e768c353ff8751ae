package app.ui;

/** A provider of a binding of the root component: {@link #get()} hands out the bound instance. */
public interface RootServiceFactory extends Provider {
}
