/*
 * Fills in an audio preview resource message: the setter calls copyOnWrite before writing through
 * the message's static setter, and build casts the parent's result to the message type.
 */
package app.ui;

import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$AudioPreviewResource;

/** Builds a {@link EsMediaPrefetch$AudioPreviewResource} over the lite-message runtime. */
public final class AudioPreviewBuilder extends com.google.protobuf.e {
    public AudioPreviewBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Returns this so setter calls can be chained.
     */
    public AudioPreviewBuilder setUrl(String value) {
        copyOnWrite();
        EsMediaPrefetch$AudioPreviewResource.setUrl((EsMediaPrefetch$AudioPreviewResource) this.instance, value);
        return this;
    }

    @Override
    public EsMediaPrefetch$AudioPreviewResource build() {
        return (EsMediaPrefetch$AudioPreviewResource) build_2();
    }
}
