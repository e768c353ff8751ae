package app.ui;

/** A provider scoped to the registry: gets its value from the source once, then hands out that value. */
public class RegistryScopedProvider implements Provider<Object> {
    private final javax.inject.Provider<?> source;
    private volatile boolean done;
    private Object value;

    public RegistryScopedProvider(javax.inject.Provider<?> source) {
        this.source = source;
    }

    @Override
    public Object get() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    value = source.get();
                    done = true;
                }
            }
        }
        return value;
    }
}
