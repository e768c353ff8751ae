package app.ui;

import com.spotify.connect.esperanto.proto.ConnectMessages$StateResponse;
import io.reactivex.rxjava3.functions.Function;
import java.util.Collections;

/**
 * Turns a Connect state reply into the devices it tells of. Variant 2 asked for the active device
 * only, so its reply gives no device list; variant 1 asked for the devices, not the active one.
 */
public class ConnectStateMapper implements Function<Object, ConnectDevices> {
    public final ConnectClient client;
    public final int variant;

    public ConnectStateMapper(ConnectClient client, int variant) {
        this.client = client;
        this.variant = variant;
    }

    @Override
    public ConnectDevices apply(Object response) {
        ConnectMessages$StateResponse reply = (ConnectMessages$StateResponse) response;
        if (variant == 2) {
            String active = reply.getActiveDeviceId();
            return new ConnectDevices(active.isEmpty() ? null : active, Collections.emptyList());
        }
        return new ConnectDevices(null, reply.getDeviceIdsList());
    }
}
