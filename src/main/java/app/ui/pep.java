package app.ui;

/** A bound method reference (obfuscated name of {@link MethodReference}) that a SAM adapter delegates to. */
public class pep extends MethodReference implements ydp {
    public pep(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
