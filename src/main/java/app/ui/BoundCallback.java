package app.ui;

/** A callback bound to its owner (or a callback factory and its argument), of a kind. */
public class BoundCallback {
    public final int kind;
    public final Object owner;
    public final CallbackArgument argument;

    public BoundCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = null;
    }

    public BoundCallback(int kind, CallbackFactory factory, CallbackArgument argument) {
        this.kind = kind;
        this.owner = factory;
        this.argument = argument;
    }
}
