package app.ui;

/** Makes logging elements for a composed screen, through the component provider of its feature. */
public class ElementFactory {
    public final Object owner;
    public final int kind;

    public ElementFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public ElementFactory(Object owner) {
        this.owner = owner;
        this.kind = 0;
    }

    /** The provider of the feature's component the elements are made for. */
    public ComponentProvider provider;
}
