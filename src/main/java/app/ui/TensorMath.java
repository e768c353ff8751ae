package app.ui;

/** Arithmetic over float tensors held in a {@link SourceInput}. */
public final class TensorMath {
    private TensorMath() {
    }

    /** The two tensors joined along the axis; all other dimensions must match. */
    public static SourceInput concat(SourceInput first, SourceInput second, int axis) {
        int[] a = first.shape;
        int[] b = second.shape;
        if (a.length != b.length || axis < 0 || axis >= a.length) {
            throw new IllegalArgumentException("Cannot join shapes of rank " + a.length + " and " + b.length + " on axis " + axis);
        }
        for (int d = 0; d < a.length; d++) {
            if (d != axis && a[d] != b[d]) {
                throw new IllegalArgumentException("Dimension " + d + " differs: " + a[d] + " and " + b[d]);
            }
        }
        int[] shape = a.clone();
        shape[axis] = a[axis] + b[axis];
        // Rows of the axis and below: outer blocks stay in order, each block is first's then second's.
        int outer = 1;
        for (int d = 0; d < axis; d++) {
            outer *= a[d];
        }
        int inner = 1;
        for (int d = axis + 1; d < a.length; d++) {
            inner *= a[d];
        }
        int blockA = a[axis] * inner;
        int blockB = b[axis] * inner;
        float[] dataA = first.storage.data();
        float[] dataB = second.storage.data();
        float[] out = new float[outer * (blockA + blockB)];
        int pos = 0;
        for (int o = 0; o < outer; o++) {
            System.arraycopy(dataA, first.offset + o * blockA, out, pos, blockA);
            pos += blockA;
            System.arraycopy(dataB, second.offset + o * blockB, out, pos, blockB);
            pos += blockB;
        }
        return new SourceInput(shape, out, 0);
    }

    /** The root mean square of all values; 0 for an empty tensor. */
    public static float rms(SourceInput tensor) {
        int n = tensor.size();
        if (n == 0) {
            return 0.0f;
        }
        float[] data = tensor.storage.data();
        double sum = 0.0;
        for (int i = 0; i < n; i++) {
            float v = data[tensor.offset + i];
            sum += (double) v * v;
        }
        return (float) Math.sqrt(sum / n);
    }
}
