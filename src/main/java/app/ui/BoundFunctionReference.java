package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a function bound to its receiver: Kotlin's FunctionReferenceImpl, made with the
 * flags before the owner and receiver.
 */
public class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
