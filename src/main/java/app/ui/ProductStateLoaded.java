package app.ui;

/** The product state was loaded. */
public class ProductStateLoaded implements ProductStateResult {
    public final ProductState state;

    public ProductStateLoaded(ProductState state) {
        this.state = state;
    }
}
