package app.ui;

/** Headphones, known by their address. */
public class HeadphoneDevice implements ConnectDevice {
    public final String address;

    public HeadphoneDevice(String address) {
        this.address = address;
    }
}
