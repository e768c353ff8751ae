package app.ui;

/** The navigation module of a navigation component: the dependencies it takes from its parent. */
public class NavigationModule {
    public NavigationDependencies dependencies;
}
