package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NavigationRouterTest {
    @Test
    public void deviceContextIsCachedPerDeviceAndTheLocalDeviceSharesOneKey() {
        NavigationRouter router = new NavigationRouter(0);

        DeviceContext local = router.forDevice(null);
        assertSame(local, router.forDevice(""));
        assertSame(local, router.forDevice("local_device"));
        assertNull(local.deviceId);

        DeviceContext speaker = router.forDevice("speaker");
        assertNotSame(local, speaker);
        assertEquals("speaker", speaker.deviceId);
        assertSame(speaker, router.forDevice("speaker"));

        // Going back to the local device builds a new context, as only the last key is kept.
        assertNotSame(local, router.forDevice(null));
    }
}
