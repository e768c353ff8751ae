package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a provider's {@code get}, as Kotlin compiles {@code provider::get}: calling
 * it asks the provider. The id tells the references of one registration block apart.
 */
public class ProviderGetReference extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public ProviderGetReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ((javax.inject.Provider<?>) getBoundReceiver()).get();
    }
}
