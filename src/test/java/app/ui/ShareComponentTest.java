/*
 * Checks that buildGeoUri writes the coordinates with six decimals and a q parameter holding the
 * two labels joined by a comma and a space, percent-encoded: 52.5 and 13.4 with A and B give
 * geo:52.500000,13.400000?q=A%2C%20B.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.LatLng;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareComponentTest {
    @Test
    public void buildsTheGeoUriOfAPlace() {
        ShareComponent component = new ShareComponent(new LabelModel());
        String uri = ShareComponent.buildGeoUri(component, "A", "B", new LatLng(52.5, 13.4));
        assertEquals("geo:52.500000,13.400000?q=A%2C%20B", uri);
    }
}
