package app.ui;

import javax.inject.Provider;

/** A provider that reads its value from a source provider or lazy value; the id tells which binding made it. */
public class ProfileConfig implements Provider<Object> {
    /** The source this reads from: a provider, a lazy value or the value itself. */
    public final Object source;
    /** This provider, as read by the bindings that hold it. */
    public final Provider<Object> provider;
    /** This provider, as read by component bindings. */
    public final Provider<Object> componentProvider;
    public final int id;

    public ProfileConfig(Object source, int id) {
        this.source = source;
        this.provider = this;
        this.componentProvider = this;
        this.id = id;
    }

    @Override
    public Object get() {
        if (source instanceof Provider) {
            return ((Provider<?>) source).get();
        }
        if (source instanceof dagger.Lazy) {
            return ((dagger.Lazy<?>) source).get();
        }
        if (source instanceof kotlin.Lazy) {
            return ((kotlin.Lazy<?>) source).getValue();
        }
        return source;
    }
}
