package app.ui;

/**
 * The route module of a {@link SwitchingProvider2} scope: it holds the switching provider that
 * made it, whose owner gives the route bindings. Written with SwitchingProvider2 and comes into the
 * build with it.
 */
public final class RouteModule {
    public final SwitchingProvider2 switchingProvider;

    public RouteModule(SwitchingProvider2 switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
