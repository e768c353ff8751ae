package app.ui;

/** Makes the home feature's component from what it takes from the app. */
public final class HomeComponentFactory {
    private HomeComponentFactory() {
    }

    /** The home component over the dependencies (a {@link HomeDependencies}) that the app component collects for it. */
    public static HomeComponent create(Object dependencies) {
        return new HomeComponent((HomeDependencies) dependencies);
    }


    /** The home component of a screen, with its context and configuration, connected or not. */
    public static HomeComponent create(android.content.Context context, HomeConfig config, boolean connected) {
        return new HomeComponent(context, config, connected);
    }

    /** The home component's binding; no file says what it builds, so it holds its arguments, in order. */
    public static CompositeBinding provideHomeComponent(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The home view binder's binding; it holds its arguments, in order. */
    public static CompositeBinding provideHomeViewBinder(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The home scheduler's binding; it holds its arguments, in order. */
    public static CompositeBinding provideHomeScheduler(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The home header's binding; it holds its arguments, in order. */
    public static CompositeBinding provideHomeHeader(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The home feed's binding; it holds its arguments, in order. */
    public static CompositeBinding provideHomeFeed(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The home shelf's binding; it holds its arguments, in order. */
    public static CompositeBinding provideHomeShelf(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The home layout's binding; it holds its arguments, in order. */
    public static CompositeBinding provide(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The home component's binding from its providers; no file says what it builds, so it holds them, in order. */
    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
