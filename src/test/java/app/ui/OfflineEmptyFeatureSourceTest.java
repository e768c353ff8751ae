/*
 * Checks that OfflineEmptyFeatureSource answers any requested count with one feature, which
 * carries the source's id and records the count asked for.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class OfflineEmptyFeatureSourceTest {
    @Test
    public void givesOneFeatureWhateverCountIsAskedFor() {
        List features = new OfflineEmptyFeatureSource("offline").getFeatures(5);

        assertEquals(1, features.size());
        OfflineEmptyFeature feature = (OfflineEmptyFeature) features.get(0);
        assertEquals("offline", feature.id);
        assertEquals(5, feature.request.requested);
    }
}
