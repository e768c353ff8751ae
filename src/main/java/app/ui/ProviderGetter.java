package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a provider's {@code get}: a Kotlin function reference made with the arity,
 * the provider, its class, the name and signature of the method and the reference's flags, and the
 * call site's {@code kind}. Calling it asks the provider for its value.
 */
public class ProviderGetter extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ProviderGetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((javax.inject.Provider<?>) getBoundReceiver()).get();
    }
}
