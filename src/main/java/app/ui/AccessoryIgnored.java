package app.ui;

/** An accessory that is not of interest. */
public class AccessoryIgnored implements AccessoryEvent {
}
