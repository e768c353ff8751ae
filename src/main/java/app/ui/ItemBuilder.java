/*
 * Fills in the media item of a prefetch message. Each setter calls copyOnWrite before it writes,
 * hands the value to the item's own static setter on the builder's instance, and returns the
 * builder so calls can chain. build casts the finished message to the item type.
 */
package app.ui;

import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Item;

/** Builds a {@link EsMediaPrefetch$Item} over the lite-message runtime. */
public final class ItemBuilder extends com.google.protobuf.e {
    public ItemBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public ItemBuilder setAudioPreview(com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$AudioPreviewResource value) {
        copyOnWrite();
        EsMediaPrefetch$Item.setAudioPreview((EsMediaPrefetch$Item) this.instance, value);
        return this;
    }

    public ItemBuilder setProgressiveVideo(com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$ProgressiveVideoResource value) {
        copyOnWrite();
        EsMediaPrefetch$Item.setProgressiveVideo((EsMediaPrefetch$Item) this.instance, value);
        return this;
    }

    public ItemBuilder setSegmentedVideo(com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$SegmentedVideoResource value) {
        copyOnWrite();
        EsMediaPrefetch$Item.setSegmentedVideo((EsMediaPrefetch$Item) this.instance, value);
        return this;
    }

    @Override
    public EsMediaPrefetch$Item build() {
        return (EsMediaPrefetch$Item) build_2();
    }
}
