package app.ui;

/** A provider of an activity-scoped binding, as the activity component holds it: {@link #get()} hands out the bound instance. */
public interface ActivityScopedProvider extends GraphBindingProvider {
}
