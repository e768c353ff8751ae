package app.ui;

/** A connected device that is not headphones. */
public class OtherDevice implements ConnectDevice {
}
