package app.ui;

import io.reactivex.rxjava3.core.Single;

/**
 * The deferred supplier, as the app builds it: it keeps what it is made with for the code that reads
 * it. Kind 23 gives the feature component's pending pages as a Single when asked (inferred); what
 * the other kinds give is in no file, so they throw as a generated switch does.
 */
public class DeferredSupplier implements io.reactivex.rxjava3.functions.Supplier, javax.inject.Provider {
    public final Object owner;
    public final int kind;

    public DeferredSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 23) {
            return Single.just(((FeatureComponent) owner).pendingList);
        }
        throw new AssertionError(kind);
    }
}
