package app.ui;

import com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartScanningFailed;

/** Builds a scan-failed event message over the lite-message runtime. */
public final class ScanningFailedBuilder extends com.google.protobuf.e {
    public ScanningFailedBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public void setReason(String reason) {
        copyOnWrite();
        BluetoothLowEnergyStartScanningFailed.setReason((BluetoothLowEnergyStartScanningFailed) this.instance, reason);
    }

    /** The message, made immutable (a missing required field throws, as the runtime does). */
    @Override
    public BluetoothLowEnergyStartScanningFailed build() {
        return (BluetoothLowEnergyStartScanningFailed) build_2();
    }
}
