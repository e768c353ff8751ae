package p;

/** The component factory of package p: made over the provider that owns it, of a kind. */
public class ComponentFactory {
    public final Object owner;
    public final int kind;

    public ComponentFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
