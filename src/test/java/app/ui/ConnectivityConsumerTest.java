/*
 * Tests that ConnectivityConsumer forwards each new ConnectionInfo to the ConnectivityManager held
 * in ConnectionState. It maps the info's type code to a ConnectionType, reports roaming from the
 * TelephonyManager, and stores the info as the last one. Once the state is marked stopped, new
 * values no longer reach the manager.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.spotify.connectivity.ConnectionType;
import com.spotify.connectivity.connectivitysdkpolicy.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityConsumerTest {
    @Test
    public void aNewConnectionReachesTheManagerWithRoamingAndUnknownValuesBecomeUnknown() {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        // The roaming that the manager reports comes from this shadowed telephony setting.
        Shadows.shadowOf(telephony).setIsNetworkRoaming(true);
        ConnectivityManager manager = new ConnectivityManager();
        ConnectionState state = new ConnectionState();
        state.delegate = manager;
        state.telephony = telephony;
        state.last = new ConnectionInfo(0, true, false);
        ConnectivityConsumer consumer = new ConnectivityConsumer(new ConnectivityOwner(state), 0);

        ConnectionInfo wlan = new ConnectionInfo(1, false, false);
        // Type code 1 maps to WLAN.
        consumer.accept(wlan);
        assertEquals(ConnectionType.CONNECTION_TYPE_WLAN, manager.getConnectionType());
        assertTrue(manager.isRoaming());
        assertSame(wlan, state.last);

        // An unmapped type code such as 99 becomes UNKNOWN.
        consumer.accept(new ConnectionInfo(99, false, true));
        assertEquals(ConnectionType.UNKNOWN, manager.getConnectionType());

        // After stopping, accepting wlan again leaves the type at UNKNOWN, which shows the update
        // was dropped.
        state.stopped = true;
        consumer.accept(wlan);
        assertEquals(ConnectionType.UNKNOWN, manager.getConnectionType());
    }
}
