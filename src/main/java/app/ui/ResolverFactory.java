package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ResolverFactory {
    public final Provider owner;

    public ResolverFactory(Provider owner) {
        this.owner = owner;
    }
}
