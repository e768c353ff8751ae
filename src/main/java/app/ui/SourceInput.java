package app.ui;

import java.util.Arrays;

/**
 * An input handed to a source: either a row-major float tensor (shape, storage and the offset of
 * its first element) for the audio models, or the texts and links of a card.
 */
public class SourceInput {
    /** The backing values of a tensor. */
    public static final class Storage {
        private final float[] data;

        public Storage(float[] data) {
            this.data = data;
        }

        public float[] data() {
            return data;
        }

        /** A copy of the values. */
        public float[] toFloatArray() {
            return data.clone();
        }
    }

    public int[] shape;
    public Storage storage;
    public int offset;

    public final Object type;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUri;
    public final String navigationUri;

    /** A tensor of the given shape over the storage, starting at offset. */
    public SourceInput(int[] shape, float[] data, int offset) {
        this.shape = shape.clone();
        this.storage = new Storage(data);
        this.offset = offset;
        this.type = null;
        this.title = null;
        this.subtitle = null;
        this.description = null;
        this.imageUri = null;
        this.navigationUri = null;
    }

    /** A card input. */
    public SourceInput(Object type, String title, String subtitle, String description, String imageUri,
            String navigationUri) {
        this.shape = new int[0];
        this.storage = new Storage(new float[0]);
        this.offset = 0;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUri = imageUri;
        this.navigationUri = navigationUri;
    }

    /** The number of elements: the product of the shape. */
    public int size() {
        int n = 1;
        for (int d : shape) {
            n *= d;
        }
        return n;
    }

    /** A tensor of the same shape and values with storage of its own. */
    public SourceInput copy() {
        int n = size();
        return new SourceInput(shape, Arrays.copyOfRange(storage.data(), offset, offset + n), 0);
    }

    /** Makes the storage hold exactly this tensor's values, starting at offset 0. */
    public void normalize() {
        int n = size();
        if (offset != 0 || storage.data().length != n) {
            storage = new Storage(Arrays.copyOfRange(storage.data(), offset, offset + n));
            offset = 0;
        }
    }

    /** Rewinds the view to the start of its own storage, dropping any values before offset. */
    public void reset() {
        normalize();
    }

    /** This tensor's values in row-major order, in storage of their own. */
    public TensorValues values() {
        return new TensorValues(copy().storage);
    }
}
