/*
 * Checks that CoefficientModelSource turns one input into a single item. The item's data carries
 * the stage's scale and the input values, split into rows by the first dimension of the shape.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.spotify.audiomodelsdk.audiomodelimpl.Stage;

import java.util.List;

import org.junit.Test;

public class CoefficientModelSourceTest {
    @Test
    public void givesOneItemWithARowPerEntryOfTheFirstDimension() {
        Stage stage = new Stage();
        stage.scale = 0.5f;

        // With shape {2, 3}, the leading 9 is not used, and the next six values form two rows of
        // three.
        List items = new CoefficientModelSource(stage)
                .createSources(new SourceInput(new int[] {2, 3}, new float[] {9f, 1f, 2f, 3f, 4f, 5f, 6f}, 1));

        assertEquals(1, items.size());
        ModelData data = ((ModelSourceItem) items.get(0)).data;
        assertEquals(0.5f, data.scale, 0f);
        assertArrayEquals(new float[] {1f, 2f, 3f}, data.rows[0], 0f);
        assertArrayEquals(new float[] {4f, 5f, 6f}, data.rows[1], 0f);
    }
}
