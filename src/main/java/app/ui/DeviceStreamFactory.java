package app.ui;

/** Opens the streams of devices with its crypto. */
public class DeviceStreamFactory {
    public final StreamCrypto crypto;

    public DeviceStreamFactory(StreamCrypto crypto) {
        this.crypto = crypto;
    }
}
