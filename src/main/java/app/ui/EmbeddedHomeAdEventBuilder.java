/*
 * Fills an EmbeddedHomeAdEvent field by field: each setter calls copyOnWrite, writes its string
 * into the held instance and returns the builder so calls chain, and build casts the finished
 * message.
 */
package app.ui;

import com.spotify.adshome.events.proto.EmbeddedHomeAdEvent;

/** Builds a {@link EmbeddedHomeAdEvent} over the lite-message runtime. */
public final class EmbeddedHomeAdEventBuilder extends com.google.protobuf.e {
    public EmbeddedHomeAdEventBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public EmbeddedHomeAdEventBuilder setAdId(String value) {
        // Each setter calls copyOnWrite first and only then writes to this.instance; keep that
        // order in any new setter.
        copyOnWrite();
        EmbeddedHomeAdEvent.setAdId((EmbeddedHomeAdEvent) this.instance, value);
        return this;
    }

    public EmbeddedHomeAdEventBuilder setSlotId(String value) {
        copyOnWrite();
        EmbeddedHomeAdEvent.setSlotId((EmbeddedHomeAdEvent) this.instance, value);
        return this;
    }

    public EmbeddedHomeAdEventBuilder setAction(String value) {
        copyOnWrite();
        EmbeddedHomeAdEvent.setAction((EmbeddedHomeAdEvent) this.instance, value);
        return this;
    }

    @Override
    public EmbeddedHomeAdEvent build() {
        // Narrows the result of build_2 to EmbeddedHomeAdEvent for callers.
        return (EmbeddedHomeAdEvent) build_2();
    }
}
