package app.ui;

/** A page component's navigator module. */
public interface NavigatorModule {
}
