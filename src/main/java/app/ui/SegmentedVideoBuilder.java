/*
 * Fills an EsMediaPrefetch$SegmentedVideoResource one field at a time. Each setter calls
 * copyOnWrite, writes its field into the held instance through the resource's static setter, and
 * returns this so calls can chain. build casts the result of build_2 to the resource type.
 */
package app.ui;

import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$SegmentedVideoResource;

/** Builds a {@link EsMediaPrefetch$SegmentedVideoResource} over the lite-message runtime. */
public final class SegmentedVideoBuilder extends com.google.protobuf.e {
    public SegmentedVideoBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public SegmentedVideoBuilder setId(com.google.protobuf.ByteString value) {
        // This runs before each write to instance, here and in setStart and setEnd. The static
        // setter then writes to whatever instance refers to after this call.
        copyOnWrite();
        EsMediaPrefetch$SegmentedVideoResource.setId((EsMediaPrefetch$SegmentedVideoResource) this.instance, value);
        return this;
    }

    public SegmentedVideoBuilder setStart(long value) {
        copyOnWrite();
        EsMediaPrefetch$SegmentedVideoResource.setStart((EsMediaPrefetch$SegmentedVideoResource) this.instance, value);
        return this;
    }

    public SegmentedVideoBuilder setEnd(long value) {
        copyOnWrite();
        EsMediaPrefetch$SegmentedVideoResource.setEnd((EsMediaPrefetch$SegmentedVideoResource) this.instance, value);
        return this;
    }

    @Override
    public EsMediaPrefetch$SegmentedVideoResource build() {
        return (EsMediaPrefetch$SegmentedVideoResource) build_2();
    }
}
