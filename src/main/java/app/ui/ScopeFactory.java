package app.ui;

/** Makes scopes for the component that made it. */
public class ScopeFactory {
    public final Object owner;

    public ScopeFactory(Object owner) {
        this.owner = owner;
    }
}
