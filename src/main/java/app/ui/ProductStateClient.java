package app.ui;

import io.reactivex.rxjava3.core.ObservableTransformer;

/** The product state client: its service and the transformer its streams go through. */
public class ProductStateClient {
    public final ProductStateService service;
    public final ObservableTransformer transformer;

    public ProductStateClient(ProductStateService service, ObservableTransformer transformer) {
        this.service = service;
        this.transformer = transformer;
    }
}
