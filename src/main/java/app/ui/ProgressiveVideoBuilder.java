/*
 * Builds a progressive video prefetch resource in the protobuf lite style: setUrl writes the url
 * into the message the builder holds, and build returns it typed as the resource.
 */
package app.ui;

import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$ProgressiveVideoResource;

/** Builds a {@link EsMediaPrefetch$ProgressiveVideoResource} over the lite-message runtime. */
public final class ProgressiveVideoBuilder extends com.google.protobuf.e {
    public ProgressiveVideoBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public ProgressiveVideoBuilder setUrl(String value) {
        // Runs before every write to this.instance, as the lite builder pattern requires.
        copyOnWrite();
        EsMediaPrefetch$ProgressiveVideoResource.setUrl((EsMediaPrefetch$ProgressiveVideoResource) this.instance, value);
        return this;
    }

    @Override
    public EsMediaPrefetch$ProgressiveVideoResource build() {
        // Casts the untyped result of build_2 to the resource type.
        return (EsMediaPrefetch$ProgressiveVideoResource) build_2();
    }
}
