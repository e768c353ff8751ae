package app.ui;

import com.spotify.musidvideos.musicvideowidget.proto.v1.VideoCardMetadata;

/** Builds a {@link VideoCardMetadata} over the lite-message runtime. */
public final class VideoCardMetadataBuilder extends com.google.protobuf.e {
    public VideoCardMetadataBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public VideoCardMetadataBuilder setReleaseSeconds(long value) {
        copyOnWrite();
        VideoCardMetadata.setReleaseSeconds((VideoCardMetadata) this.instance, value);
        return this;
    }

    @Override
    public VideoCardMetadata build() {
        return (VideoCardMetadata) build_2();
    }
}
