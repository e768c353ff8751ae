package app.ui;

/** What registering a service gives back: the service's name and the factory that makes it. */
public class ServiceHandle {
    public final String name;
    public final Object factory;

    public ServiceHandle(String name, Object factory) {
        this.name = name;
        this.factory = factory;
    }
}
