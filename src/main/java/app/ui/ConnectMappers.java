package app.ui;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/** Maps what the connect state client observes. */
public final class ConnectMappers {
    /** The ids of the devices the connect state knows. */
    public static final Function<ConnectDevices, List<String>> TO_DEVICES = devices -> devices.deviceIds;

    private ConnectMappers() {
    }
}
