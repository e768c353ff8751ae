package app.ui;

import com.spotify.metadata.cosmos.proto.MetadataCosmos$MultiRequest;

/** Builds metadata multi-requests; each change works on its own copy of a message already built. */
public final class MultiRequestBuilder extends com.google.protobuf.e {
    public MultiRequestBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    /** Replaces the uri with the values. */
    public final MultiRequestBuilder setUri(Iterable<String> values) {
        copyOnWrite();
        MetadataCosmos$MultiRequest.clearUri((MetadataCosmos$MultiRequest) instance);
        MetadataCosmos$MultiRequest.addAllUri((MetadataCosmos$MultiRequest) instance, values);
        return this;
    }

    /** Adds the URIs after those already set. */
    public final MultiRequestBuilder addAllUri(Iterable<String> values) {
        copyOnWrite();
        MetadataCosmos$MultiRequest.addAllUri((MetadataCosmos$MultiRequest) instance, values);
        return this;
    }

}
