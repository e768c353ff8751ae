package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** Kind 8: the shared product state stream as it is (its client replays nothing more). */
public class ProductStatePublisher implements Function<Observable<Object>, ObservableSource<Object>> {
    public final ProductStateClient client;
    public final int kind;

    public ProductStatePublisher(ProductStateClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public ObservableSource<Object> apply(Observable<Object> shared) {
        return shared;
    }
}
