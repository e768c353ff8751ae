package app.ui;

/** Operations on float tensors held in a {@link SourceInput}. */
public final class TensorOps {
    private TensorOps() {
    }

    /** A tensor of the same shape and values with storage of its own. */
    public static SourceInput copy(SourceInput tensor) {
        return tensor.copy();
    }

    /** A tensor of the same shape and values with storage of its own. */
    public static SourceInput copyOf(SourceInput tensor) {
        return tensor.copy();
    }
}
