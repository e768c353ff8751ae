package app.ui;

/** Handles the device, over the factory that owns it. */
public class DeviceHandler {
    public final Object owner;

    public DeviceHandler(Object owner) {
        this.owner = owner;
    }
}
