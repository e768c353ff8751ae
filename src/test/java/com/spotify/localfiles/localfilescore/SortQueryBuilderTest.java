/*
 * Checks how SortQueryBuilder turns a linked chain of SortOrder keys into one comma-separated sort
 * clause. Snake_case keys become camelCase, and a true flag adds DESC, except that addTime comes
 * out with its direction reversed. Keys past the sixth are dropped.
 */
package com.spotify.localfiles.localfilescore;

import static org.junit.Assert.assertEquals;

import com.spotify.localfiles.localfiles.SortOrder;
import org.junit.Test;

public class SortQueryBuilderTest {
    @Test
    public void camelCasesKeysFlipsOverriddenColumnsAndStopsAtSixKeys() {
        SortOrder chain = new SortOrder("disc_number", true,
                new SortOrder("addTime", false, new SortOrder("add_time", true, null)));
        assertEquals("discNumber DESC,addTime DESC,addTime", SortQueryBuilder.INSTANCE.from(chain));

        SortOrder deep = null;
        // Prepending from k8 down to k1 leaves k1 at the head, so eight ascending keys go in and
        // only k1 to k6 come out.
        for (int i = 8; i >= 1; i--) {
            deep = new SortOrder("k" + i, false, deep);
        }
        assertEquals("k1,k2,k3,k4,k5,k6", SortQueryBuilder.INSTANCE.from(deep));
    }
}
