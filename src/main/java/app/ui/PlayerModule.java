package app.ui;

/** The module a page's player comes from: its dependencies, origin, scope and the services it provides. */
public class PlayerModule {
    public PlayerDeps playerDeps;
    public Object playOrigin;
    public ScopeOwner scopeOwner;
    public EventDispatcher eventDispatcher;
    public PageNavigator navigator;
    public Provider playerClientProvider;
    public Provider featureFlagsProvider;
    public Provider imageLoaderProvider;

    /**
     * The player module of the activity's page: a new module whose fields the activity's injector
     * fills (inferred from the name: the module comes from the activity's graph).
     */
    public static PlayerModule provideFromActivity(ComponentHolder2 activityInjector) {
        PlayerModule module = new PlayerModule();
        activityInjector.inject(module);
        return module;
    }


    /** The video player's factory and pool, which a video component's player module hands out. */
    public PlayerFactory factory;
    public PlayerPool pool;

    public PlayerFactory playerFactory() {
        return factory;
    }

    public PlayerPool playerPool() {
        return pool;
    }

    /** The player states, each paired with the flag (inferred: the flag travels with every state). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableMap withFlag(
            io.reactivex.rxjava3.internal.operators.flowable.FlowableMap states, Boolean flag) {
        return new io.reactivex.rxjava3.internal.operators.flowable.FlowableMap(states, state -> new kotlin.Pair(state, flag));
    }
}
