package app.ui;

/** A callback of a component: made over the element or component it reports for, of a kind. */
public class ComponentCallback {
    public final Object owner;
    public final int kind;

    public ComponentCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
