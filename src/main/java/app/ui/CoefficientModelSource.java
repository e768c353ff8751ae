/*
 * Builds a single model data item from a stage's scale and the rows of an input tensor. The scale
 * is read once at construction. createSources takes one slice per first-dimension index of the
 * input, each from its own reset copy, and pairs the collected float rows with that scale.
 */
package app.ui;

import com.spotify.audiomodelsdk.audiomodelimpl.Stage;

import java.util.Collections;
import java.util.List;

public final class CoefficientModelSource implements ModelSource {
    public final float scale;

    /**
     * Throws IllegalArgumentException when the stage carries no scale, so a constructed instance
     * always holds a scale.
     */
    public CoefficientModelSource(Stage stage) {

        Number num = stage.scale;
        if (num == null) {
            throw new IllegalArgumentException("Required value was null.".toString());

        } else {
            scale = num.floatValue();
        }
    }

    @Override
    public final List createSources(SourceInput input) {
        // A null input yields the shared empty list rather than an item.
        if (input != null) {
            int[] shape = input.shape;
            // The first shape entry is the row count; for a shape of [3, 8], three slices are
            // taken and stored as result[0] to result[2].
            int instance = shape[0];
            float[][] result = new float[instance][];

            for (int index = 0; index < instance; index = index + 1) {

                SourceInput quality = TensorOps.copy(input);
                SourceInput fadeUpTrack = quality;
                fadeUpTrack.reset();
                float[] scaleFactor = TensorOps.slice(fadeUpTrack, index, 0).values().data.toFloatArray();

                result[index] = scaleFactor;

            }

            float s = scale;
            ModelData capped2 = new ModelData(s, result);

            // Every call with input returns exactly one item.
            return Collections.singletonList(new ModelSourceItem(capped2));

        }

        return ListConstants.EMPTY;
    }
}
