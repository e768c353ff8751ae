package app.ui;

/** The product state could not be had. */
public class ProductStateError implements ProductStateResult {
    public final Object error;

    public ProductStateError(Object error) {
        this.error = error;
    }
}
