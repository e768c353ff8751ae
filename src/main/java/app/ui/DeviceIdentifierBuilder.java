/*
 * Sets the device, installation and advertising ids on a device identifier message. Every mutator
 * calls copyOnWrite, then casts instance to DeviceIdentifier and writes one field. The cast means
 * the default instance passed to the constructor must be a DeviceIdentifier, or each setter throws
 * ClassCastException.
 */
package app.ui;

import com.spotify.musid.loggers.events.proto.DeviceIdentifier;

/** Builds a device identifier event message over the lite-message runtime. */
public final class DeviceIdentifierBuilder extends com.google.protobuf.e {
    public DeviceIdentifierBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public void setDeviceId(String deviceId) {
        copyOnWrite();
        DeviceIdentifier.setDeviceId((DeviceIdentifier) this.instance, deviceId);
    }

    public void setInstallationId(String installationId) {
        copyOnWrite();
        DeviceIdentifier.setInstallationId((DeviceIdentifier) this.instance, installationId);
    }

    public void setAdvertisingId(String advertisingId) {
        copyOnWrite();
        DeviceIdentifier.setAdvertisingId((DeviceIdentifier) this.instance, advertisingId);
    }

    /** Puts the optional fields back to their defaults: no advertising id. */
    public void setDefaults() {
        // Only the advertising id is cleared; any device and installation ids set earlier are
        // kept.
        copyOnWrite();
        DeviceIdentifier.clearAdvertisingId((DeviceIdentifier) this.instance);
    }

    @Override
    public com.google.protobuf.f build() {
        return build_2();
    }
}
