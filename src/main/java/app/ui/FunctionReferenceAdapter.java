package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A Kotlin reference to a static function bound to a receiver (arity, receiver, owner, name,
 * signature, flags), calling it by {@code kind}: 27 is {@link HeaderInsets#applySystemWindowInsetTop}.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default:
                HeaderInsets.applySystemWindowInsetTop((ContentBinder) getBoundReceiver(), ((Number) value).intValue());
                return Unit.INSTANCE;
        }
    }
}
