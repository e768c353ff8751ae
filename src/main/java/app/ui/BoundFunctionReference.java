package app.ui;

import java.util.Objects;

/**
 * A reference to a function bound to its receiver, made with the flags before the owner and
 * receiver. It holds what Kotlin's FunctionReferenceImpl holds and compares the same way, but
 * implements no Function type itself (Kotlin's is a raw one), so that a subclass can be a typed
 * Kotlin function such as {@link ActionFunction}.
 */
public class BoundFunctionReference {
    protected final int arity;
    protected final int flags;
    protected final Class owner;
    protected final Object receiver;
    protected final String name;
    protected final String signature;

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    /** Two references are equal when they name the same function of the same owner on the same receiver. */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BoundFunctionReference)) return false;
        BoundFunctionReference other = (BoundFunctionReference) o;
        return flags == other.flags && Objects.equals(owner, other.owner) && name.equals(other.name)
                && signature.equals(other.signature) && Objects.equals(receiver, other.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
