package app.ui;

/**
 * A scoped binding (dagger's DoubleCheck, which is both a Provider and a Lazy): the first get()
 * asks its source, later ones hand out that same instance. It is an {@link InstanceProvider} and a {@link LazyValue}, which does
 * the once-only work, and can be handed to code that wants a provider or an accessor.
 */
@SuppressWarnings("rawtypes")
public final class CachingProvider<T> extends LazyValue implements InstanceProvider, Accessor<Object> {
    /** The source is a provider, a Kotlin or Dagger lazy, a Kotlin Function0 or a Callable. */
    CachingProvider(Object source) {
        super(source);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) super.get();
    }
}
