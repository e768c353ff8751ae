package app.ui;

import io.reactivex.rxjava3.functions.Supplier;

/** Kind 7: the value a finished story preload gives: its request. */
public class MultiSupplier implements Supplier<Object> {
    public final Object request;
    public final int kind;

    public MultiSupplier(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return request;
    }
}
