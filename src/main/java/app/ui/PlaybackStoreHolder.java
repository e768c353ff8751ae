package app.ui;

import com.spotify.player.model.BitrateLevel;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The rules that judge the audio quality of a {@link StoreInput}: OK by default, LIMITED when the
 * bitrate is below the most allowed, UNAVAILABLE when lossless is allowed but the playback is not
 * lossless (the track has none).
 */
public final class PlaybackStoreHolder {
    public static final Lazy<Store> store = LazyKt.lazy(() -> new Store()
            .rule(input -> true, QualityResult.OK)
            .rule(input -> {
                StoreInput in = (StoreInput) input;
                return in.current != null && in.maxStreaming != null && in.current.compareTo(in.maxStreaming) < 0;
            }, QualityResult.LIMITED)
            .rule(input -> ((StoreInput) input).maxStreaming == BitrateLevel.HIFI && !((StoreInput) input).lossless, QualityResult.UNAVAILABLE));

    private PlaybackStoreHolder() {
    }
}
