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

    /**
     * The part of the tensor whose indices along the axis fall in the range, in storage of its own.
     * The range is cut to the axis's size, so it may come out empty.
     */
    public static SourceInput slice(SourceInput tensor, IndexRange range, int axis) {
        int[] shape = tensor.shape;
        int size = shape[axis];
        int start = Math.min(Math.max(range.start, 0), size);
        int end = Math.min(Math.max(range.end, start), size);
        int count = (end - start + range.step - 1) / range.step;
        int outer = 1;
        for (int d = 0; d < axis; d++) {
            outer *= shape[d];
        }
        int inner = 1;
        for (int d = axis + 1; d < shape.length; d++) {
            inner *= shape[d];
        }
        float[] data = tensor.storage.data();
        float[] out = new float[outer * count * inner];
        int pos = 0;
        for (int o = 0; o < outer; o++) {
            for (int k = 0; k < count; k++) {
                int index = start + k * range.step;
                System.arraycopy(data, tensor.offset + (o * size + index) * inner, out, pos, inner);
                pos += inner;
            }
        }
        int[] newShape = shape.clone();
        newShape[axis] = count;
        return new SourceInput(newShape, out, 0);
    }

    /** The part of the tensor at the index along the axis, with that axis dropped, in storage of its own. */
    public static SourceInput slice(SourceInput tensor, int index, int axis) {
        SourceInput part = slice(tensor, new IndexRange(index, index + 1, 1), axis);
        int[] shape = new int[part.shape.length - 1];
        for (int d = 0, k = 0; d < part.shape.length; d++) {
            if (d != axis) {
                shape[k++] = part.shape[d];
            }
        }
        return new SourceInput(shape, part.storage.data(), 0);
    }
}
