package app.ui;

import java.util.Objects;

/** A bluetooth device, known by its name (null when it has none). */
public final class BluetoothDeviceInfo {
    public final String name;

    public BluetoothDeviceInfo(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BluetoothDeviceInfo && Objects.equals(name, ((BluetoothDeviceInfo) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
