package app.ui;

public class StatefulTracerImpl {
    public Provider batteryService;
    public CachedProvider connection;
    public CachedProvider eventProvider;
    public InjectorFactory primaryInjectorFactory;
    public InjectorFactory secondaryInjectorFactory;
}
