package app.ui;

/** The stateful tracer impl: the bindings and values its callers read, set by the component that builds it. */
public class StatefulTracerImpl {
    public Provider batteryService;
    public CachedProvider connection;
    public CachedProvider eventProvider;
    public InjectorFactory primaryInjectorFactory;
    public InjectorFactory secondaryInjectorFactory;
}
