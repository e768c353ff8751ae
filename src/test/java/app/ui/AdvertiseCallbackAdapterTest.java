/*
 * Checks that AdvertiseCallbackAdapter maps start-failure codes to result objects and hands each
 * result, together with itself, to a two-argument callback. Code 3 maps to the AlreadyAdvertising
 * singleton, while code 1 becomes an AdvertiseFailure whose message names the raw code.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertiseCallbackAdapterTest {
    @Test
    public void failureCodesBecomeResultsHandedToTheCallbackWithTheAdapter() {
        List<Object> results = new ArrayList<>();
        List<Object> adapters = new ArrayList<>();
        // Records both arguments, so the test can check each result and which adapter reported it.
        BinaryFunction callback = new BinaryFunction() {
            @Override
            public Object invoke(Object result, Object adapter) {
                results.add(result);
                adapters.add(adapter);
                return null;
            }
        };
        AdvertiseCallbackAdapter adapter = new AdvertiseCallbackAdapter(callback, 1);

        // The failures are raised in this order, so results.get(0) belongs to code 3 and
        // results.get(1) to code 1.
        adapter.onStartFailure(3);
        adapter.onStartFailure(1);

        assertSame(AlreadyAdvertising.INSTANCE, results.get(0));
        assertEquals("Framework error code: 1", ((AdvertiseFailure) results.get(1)).message);
        assertSame(adapter, adapters.get(1));
    }
}
