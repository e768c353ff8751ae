package app.ui;

/**
 * A reference to a method bound to its receiver, as Kotlin compiles {@code receiver::method}: the
 * arity, receiver, owner class, method name and JVM signature and flags; {@code kind} tells its use.
 */
public class FunctionReference extends BoundFunctionRef {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
