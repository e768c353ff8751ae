/*
 * Fills in the four fields of a SystemVolumeControl message: device id, volume, previous volume
 * and source. build then hands back the finished message. Each setter calls copyOnWrite and only
 * then writes its value through the message's static setter on the builder's instance, so every
 * write lands on that instance. Setters may be called in any order, and calling one again replaces
 * its earlier value.
 */
package app.ui;

import com.spotify.libs.connect.events.proto.SystemVolumeControl;

/** Builds a {@link SystemVolumeControl} event. */
public final class SystemVolumeBuilder extends com.google.protobuf.e implements ProtoMessageOrBuilder {

    /**
     * Starts from the given default instance.
     */
    public SystemVolumeBuilder(final com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public final void setDeviceId(final String value) {
        copyOnWrite();
        SystemVolumeControl.setDeviceId((SystemVolumeControl) instance, value);
    }

    public final void setVolume(final float value) {
        copyOnWrite();
        SystemVolumeControl.setVolume((SystemVolumeControl) instance, value);
    }

    public final void setPreviousVolume(final float value) {
        copyOnWrite();
        SystemVolumeControl.setPreviousVolume((SystemVolumeControl) instance, value);
    }

    public final void setSource(final String value) {
        copyOnWrite();
        SystemVolumeControl.setSource((SystemVolumeControl) instance, value);
    }

    @Override
    public SystemVolumeControl build() {
        // The cast holds because the builder was made from a SystemVolumeControl default instance.
        return (SystemVolumeControl) super.build();
    }
}
