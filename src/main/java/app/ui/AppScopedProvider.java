package app.ui;

/** A provider of an application-scoped binding: {@link #get()} hands out the bound instance. */
public interface AppScopedProvider extends Provider {
}
