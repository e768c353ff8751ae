package app.ui;

/** Holds what a binder shares with its callbacks: its items, binding and authenticated scope. */
public class Holder5 {
    public final int kind;
    public ItemCollection items;
    public Binding2 binding;
    public Object authenticatedScopeImpl;

    public Holder5(int kind) {
        this.kind = kind;
    }
}
