package app.ui;

import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.functions.Function1;

/** A case of a load result's fold: gives the case's value as a Single (no file says more). */
public final class ZipSelector implements Function1<Object, Object> {
    public static final ZipSelector INSTANCE = new ZipSelector();

    private ZipSelector() {
    }

    @Override
    public Object invoke(Object value) {
        return Single.just(value);
    }
}
