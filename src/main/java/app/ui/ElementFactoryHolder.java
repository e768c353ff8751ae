package app.ui;

/** Holds an element factory and where its scopes come from. */
public class ElementFactoryHolder {
    public final Object factory;
    public final Object scopeProvider;

    public ElementFactoryHolder(Object factory, Object scopeProvider) {
        this.factory = factory;
        this.scopeProvider = scopeProvider;
    }
}
