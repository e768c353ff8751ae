package app.ui;

/** A function reference bound to its receiver, under the name some callers use; {@link BoundFunctionReference} holds it. */
public abstract class FunctionReferenceBase extends BoundFunctionReference {
    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
