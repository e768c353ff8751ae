package app.ui;

/** A message of the device picker: its type and the action of its button. */
public class DeviceMessage {
    public final Object type;
    public final DeviceAction action;

    public DeviceMessage(Object type, DeviceAction action) {
        this.type = type;
        this.action = action;
    }
}
