package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The updates of the device's state, as a stream. */
public class DeviceStateSource {
    public final Observable<?> updates;

    public DeviceStateSource(Observable<?> updates) {
        this.updates = updates;
    }
}
