package app.ui;

/**
 * The state module of a {@link SwitchingProvider2} scope: it holds the switching provider that
 * made it, whose owner gives the state bindings. Written with SwitchingProvider2 and comes into the
 * build with it.
 */
public final class StateModule {
    public final SwitchingProvider2 switchingProvider;

    public StateModule(SwitchingProvider2 switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
