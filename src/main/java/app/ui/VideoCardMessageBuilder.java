package app.ui;

import com.spotify.musidvideos.musicvideowidget.proto.v1.VideoCard;

/** Builds a {@link VideoCard} over the lite-message runtime. */
public final class VideoCardMessageBuilder extends com.google.protobuf.e {
    public VideoCardMessageBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public VideoCardMessageBuilder setPublished(boolean value) {
        copyOnWrite();
        VideoCard.setPublished((VideoCard) this.instance, value);
        return this;
    }

    public VideoCardMessageBuilder setMetadata(com.spotify.musidvideos.musicvideowidget.proto.v1.VideoCardMetadata value) {
        copyOnWrite();
        VideoCard.setMetadata((VideoCard) this.instance, value);
        return this;
    }

    @Override
    public VideoCard build() {
        return (VideoCard) build_2();
    }
}
