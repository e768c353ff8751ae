package app.ui;

import javax.inject.Provider;

/** Makes the binding of its kind that needs no dependencies: a share handler (2) or a feed formatter (3). */
public class LazyFactory implements Provider<Object> {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return new ShareHandler();
            case 3:
                return new FeedFormatter();
            default:
                throw new IllegalArgumentException("No binding of kind " + kind);
        }
    }

    /** A lazy value over the provider: the first read asks it, later reads return that same value. */
    public static LazyValue lazy(javax.inject.Provider<?> provider) {
        return Factories.lazy(provider);
    }
}
