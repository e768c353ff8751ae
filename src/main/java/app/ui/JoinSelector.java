package app.ui;

import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.functions.Function1;

/** A case of a load result's fold: gives the case's value as a Single (no file says more). */
public final class JoinSelector implements Function1<Object, Object> {
    public static final JoinSelector INSTANCE = new JoinSelector();

    private JoinSelector() {
    }

    @Override
    public Object invoke(Object value) {
        return Single.just(value);
    }
}
