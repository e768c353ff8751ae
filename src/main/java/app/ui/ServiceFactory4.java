package app.ui;

/** A switching provider over a service component; no file shows its bindings, so every id fails as a generated switch does. */
public class ServiceFactory4 implements Provider<Object> {
    public final ServiceComponent module;
    public final int id;

    public ServiceFactory4(ServiceComponent module, int id) {
        this.module = module;
        this.id = id;
    }

    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
