package app.ui;

/**
 * The switching provider of a small component (a login screen's injector, kind 24; a screen
 * presenter, kind 13): built over the app component and its owner, its id picks the binding
 * {@link #get()} builds.
 */
public class ProviderFactory3 implements Provider<Object> {
    public final AppComponent component;
    public final Object owner;
    public final int id;
    public final int kind;

    public ProviderFactory3(AppComponent component, Object owner, int id, int kind) {
        this.component = component;
        this.owner = owner;
        this.id = id;
        this.kind = kind;
    }

    /**
     * Id 0 of a login injector is the dispatching injector over its class-name registry. What the
     * other ids bind is in no file, so they fail as a generated switch fails on an unknown id.
     */
    @Override
    public Object get() {
        if (kind == 24 && id == 0) {
            return new ClassMapProvider(LoginActivityInjector.buildServiceRegistry((LoginActivityInjector) owner));
        }
        throw new AssertionError(id);
    }
}
