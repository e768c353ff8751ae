/*
 * Transforms the shared product state stream so that each state equal to the one right before it
 * is dropped.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** Kind 0: the shared product states, distinct. */
public class ProductStateSelector implements Function<Observable<Object>, ObservableSource<Object>> {
    public final Object context;
    public final int kind;

    public ProductStateSelector(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public ObservableSource<Object> apply(Observable<Object> shared) {
        // Compares each item by equals with the previous item only, so A, A, B, A gives A, B, A.
        return shared.distinctUntilChanged();
    }
}
