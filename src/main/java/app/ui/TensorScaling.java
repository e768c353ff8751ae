package app.ui;

/** Scales float tensors held in a {@link SourceInput}. */
public final class TensorScaling {
    private TensorScaling() {
    }

    /** A new tensor of the same shape with every value multiplied by the factor. */
    public static SourceInput scale(SourceInput tensor, float factor) {
        int n = tensor.size();
        float[] data = tensor.storage.data();
        float[] out = new float[n];
        for (int i = 0; i < n; i++) {
            out[i] = data[tensor.offset + i] * factor;
        }
        return new SourceInput(tensor.shape, out, 0);
    }
}
