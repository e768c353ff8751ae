package app.ui;

/** A provider of an application-wide single binding: {@link #get()} hands out the bound instance. */
public interface SingletonFactory extends Provider {
}
