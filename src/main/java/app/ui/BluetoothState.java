/*
 * Immutable value that pairs whether Bluetooth is on with whether its permissions are granted.
 * Equality, hashing and the text form all cover both flags, so two instances with the same pair of
 * flags compare and hash alike.
 */
package app.ui;

public final class BluetoothState {
    public final boolean isBluetoothOn;
    public final boolean areBluetoothPermissionsGranted;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BluetoothState)) {
            return false;
        }
        BluetoothState bluetoothState = (BluetoothState) other;
        return this.isBluetoothOn == bluetoothState.isBluetoothOn && this.areBluetoothPermissionsGranted == bluetoothState.areBluetoothPermissionsGranted;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, combined with a
        // multiplier of 31; e.g. both flags true gives 1231*31 + 1231 = 39392.
        return ((this.isBluetoothOn ? 1231 : 1237) * 31) + (this.areBluetoothPermissionsGranted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BluetoothState(isBluetoothOn=");
        sb.append(this.isBluetoothOn);
        sb.append(", areBluetoothPermissionsGranted=");
        // The helper appends the second flag and the closing parenthesis, e.g.
        // BluetoothState(isBluetoothOn=true, areBluetoothPermissionsGranted=false).
        return StringBuilderUtils.appendAndClose(sb, this.areBluetoothPermissionsGranted, ')');
    }

    public BluetoothState(boolean isBluetoothOn, boolean areBluetoothPermissionsGranted) {
        this.isBluetoothOn = isBluetoothOn;
        this.areBluetoothPermissionsGranted = areBluetoothPermissionsGranted;
    }
}
