package app.ui;

/** The navigation module of a navigation component: the dependencies it takes from its parent. */
public class NavigationModule {
    public NavigationDependencies dependencies;


    /** The navigation binding; no file says what it builds, so it holds its arguments, in order. */
    public static CompositeBinding provide(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The navigation route's binding; it holds its arguments, in order. */
    public static CompositeBinding provideRoute(Object... parts) {
        return new CompositeBinding(parts);
    }
}
