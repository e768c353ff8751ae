package app.ui;

import java.util.Objects;

import kotlin.reflect.KCallable;

/**
 * A reference to a method bound to its receiver ({@code receiver}), as Kotlin compiles
 * {@code receiver::method}: the owner class, the method's name and JVM signature, and the arity.
 * Two references are equal when they name the same method of the same owner on equal receivers.
 * Unlike Kotlin's FunctionReference it brings no raw {@code kotlin.Function}, so subclasses can
 * implement the typed function interfaces.
 */
public abstract class BoundFunctionRef extends kotlin.jvm.internal.CallableReference {
    private final int arity;
    private final int flags;

    public BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    /** No Kotlin reflection is on the class path: the reference stands for itself. */
    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BoundFunctionRef)) {
            return false;
        }
        BoundFunctionRef other = (BoundFunctionRef) o;
        return getName().equals(other.getName()) && getSignature().equals(other.getSignature())
                && flags == other.flags && arity == other.arity
                && Objects.equals(getBoundReceiver(), other.getBoundReceiver())
                && Objects.equals(getOwner(), other.getOwner());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getOwner(), getName(), getSignature());
    }

    @Override
    public String toString() {
        return "function " + getName();
    }
}
