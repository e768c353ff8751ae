/*
 * Builds SegmentsPolicy protobuf messages. The two setters copy the underlying message on write
 * and then set one flag each, while every other method hands the call to the protobuf base builder
 * and returns its result.
 */
package app.ui;

import com.google.protobuf.MessageLite;
import com.spotify.display_segments_esperanto.proto.SegmentsPolicy;

public final class SegmentsPolicyBuilder extends com.google.protobuf.e implements ProtoBuilderContract {
    public SegmentsPolicyBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public final void setSegmentsEnabled(boolean value) {
        // Copying before the change keeps any message already built from this builder unaltered.
        super.copyOnWrite();
        SegmentsPolicy.setSegmentsEnabled((SegmentsPolicy) this.instance, value);
    }

    public final void setSegmentsPrivate(boolean value) {
        super.copyOnWrite();
        SegmentsPolicy.setSegmentsPrivate((SegmentsPolicy) this.instance, value);
    }

    @Override
    public final g4 internalMergeFrom(h4 internalMerge) {
        return super.internalMergeFrom((com.google.protobuf.f) internalMerge);
    }

    @Override
    public final g4 mergeFrom(byte[] bytes, int offset, int range) {
        return super.mergeFrom(bytes, offset, range);
    }

    @Override
    public final g4 mergeFrom(byte[] bytes, int offset, int length, zjn registry) {
        return super.mergeFrom(bytes, offset, length, registry);
    }

    @Override
    public final p0z mergeFrom(MessageLite message) {
        return super.mergeFrom(message);
    }

    @Override
    public final p0z mergeFrom(rr9 input, zjn registry) {
        return super.mergeFrom(input, registry);
    }

    @Override
    public final Object clone() {
        return super.clone();
    }

    @Override
    public final MessageLite build() {
        // `build` goes through the base builder's initialization check, while `buildPartial`
        // returns the current message without that check.
        return super.build();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial();
    }
}
