/*
 * Fills in a button-tap message with its tap type and timestamp; each setter calls copyOnWrite
 * before writing through the message's static setter and returns this for chaining.
 */
package app.ui;

import com.spotify.messages.AudioVideoSwitchButtonTap;

/** Builds a {@link AudioVideoSwitchButtonTap} over the lite-message runtime. */
public final class AudioVideoSwitchButtonTapBuilder extends com.google.protobuf.e {
    public AudioVideoSwitchButtonTapBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public AudioVideoSwitchButtonTapBuilder setTapType(String value) {
        copyOnWrite();
        AudioVideoSwitchButtonTap.setTapType((AudioVideoSwitchButtonTap) this.instance, value);
        return this;
    }

    /**
     * The timestamp is written exactly as given; no unit or range is checked here.
     */
    public AudioVideoSwitchButtonTapBuilder setTimestamp(long value) {
        copyOnWrite();
        AudioVideoSwitchButtonTap.setTimestamp((AudioVideoSwitchButtonTap) this.instance, value);
        return this;
    }

    @Override
    public AudioVideoSwitchButtonTap build() {
        return (AudioVideoSwitchButtonTap) build_2();
    }
}
