package app.ui;

/** The function the page feature component hands its shell controller, of the given kind: holds its owner; no file shows more. */
public class ComponentFunction {
    public final Object owner;
    public final int kind;

    public ComponentFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
