package app.ui;

/** A page component's root scope module. */
public interface RootScopeModule {
}
