package app.ui;

/**
 * A provider whose binding is wired after it is made (as in a dependency cycle): made over the
 * component and owner that wire it, with the id of the binding; {@link #get()} asks the provider
 * set through {@link #setDelegate}.
 */
public class DelegateProvider implements Provider<Object> {
    public final Object component;
    public final Object owner;
    public final int id;
    private javax.inject.Provider<?> delegate;

    public DelegateProvider(Object component, Object owner, int id) {
        this.component = component;
        this.owner = owner;
        this.id = id;
    }

    public void setDelegate(javax.inject.Provider<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("No provider wired for binding " + id);
        }
        return delegate.get();
    }
}
