/*
 * One shared scan failure instance; with no equals override, comparing against INSTANCE by
 * identity works.
 */
package app.ui;

/** The device has no bluetooth support. */
public final class BluetoothUnsupported extends ScanFailure {
    public static final BluetoothUnsupported INSTANCE = new BluetoothUnsupported();

    private BluetoothUnsupported() {
    }

    @Override
    public String toString() {
        return "BluetoothUnsupported";
    }
}
