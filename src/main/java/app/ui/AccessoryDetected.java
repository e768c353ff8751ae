package app.ui;

/** A headphone accessory was detected. */
public class AccessoryDetected implements AccessoryEvent {
    public final Object device;

    public AccessoryDetected(Object device) {
        this.device = device;
    }
}
