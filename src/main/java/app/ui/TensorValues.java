package app.ui;

/** The values of a tensor, laid out in row-major order. */
public final class TensorValues {
    public final SourceInput.Storage data;

    public TensorValues(SourceInput.Storage data) {
        this.data = data;
    }
}
