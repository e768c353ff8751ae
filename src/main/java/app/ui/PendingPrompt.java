package app.ui;

/** A headphone prompt waiting to be shown: the device and the headphone kind. */
public class PendingPrompt {
    public final Object device;
    public final Enum<?> type;

    public PendingPrompt(Object device, Enum<?> type) {
        this.device = device;
        this.type = type;
    }
}
