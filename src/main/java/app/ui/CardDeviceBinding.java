package app.ui;

/** The device binding of a card: holds the device source and card defaults it is made with (no file holds what it binds). */
public final class CardDeviceBinding {
    public final DeviceSource source;
    public final CardDefaults defaults;
    public final int kind;

    public CardDeviceBinding(DeviceSource source, CardDefaults defaults, int kind) {
        this.source = source;
        this.defaults = defaults;
        this.kind = kind;
    }
}
