package app.ui;

/** A bound method reference (obfuscated name of {@link MethodReference}) that a SAM adapter delegates to. */
public class DelegateMethodReference extends MethodReference implements ydp {
    public DelegateMethodReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
