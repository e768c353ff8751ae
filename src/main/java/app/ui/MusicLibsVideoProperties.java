/*
 * Final-field snapshot of the video section's remote settings: fifteen flags, fourteen integers
 * and three object-typed options, each field documented by its property key. Callers supply every
 * value through the one positional constructor, parse hands this instance and 26 to a new
 * PropertiesParserFactory and casts what comes back, and equals and hashCode both cover all
 * thirty-two fields.
 */
package app.ui;

import java.util.Objects;

/** The remote configuration of the "music-libs-video" section. */
public class MusicLibsVideoProperties implements PropertiesParserHolder {
    /** adaptive_caching_enabled */
    public final boolean adaptiveCachingEnabled;
    /** adaptive_video_quality_less_or_equal_to_size_in_feeds_enabled */
    public final boolean adaptiveVideoQualityLessOrEqualToSizeInFeedsEnabled;
    /** back_buffer_size */
    public final int backBufferSize;
    /** boombox_audiosink */
    public final BoomboxAudioSink boomboxAudiosink;
    /** downcast_multi_key_manifests_to_single_key */
    public final boolean downcastMultiKeyManifestsToSingleKey;
    /** experimental_bandwidth_meter_enabled */
    public final BandwidthMeterSetting experimentalBandwidthMeterEnabled;
    /** feature_type_enabled */
    public final boolean featureTypeEnabled;
    /** feed_audio_buffer_size */
    public final int feedAudioBufferSize;
    /** feed_video_buffer_size */
    public final int feedVideoBufferSize;
    /** feeds_playback_start_buffer_size */
    public final int feedsPlaybackStartBufferSize;
    /** good_network_standalone_playback_start_buffer_size */
    public final int goodNetworkStandalonePlaybackStartBufferSize;
    /** great_network_standalone_playback_start_buffer_size */
    public final int greatNetworkStandalonePlaybackStartBufferSize;
    /** http_cache_enabled */
    public final boolean httpCacheEnabled;
    /** kill_switch_enabled */
    public final boolean killSwitchEnabled;
    /** mux_enabled */
    public final boolean muxEnabled;
    /** normal_network_standalone_playback_start_buffer_size */
    public final int normalNetworkStandalonePlaybackStartBufferSize;
    /** poor_network_standalone_playback_start_buffer_size */
    public final int poorNetworkStandalonePlaybackStartBufferSize;
    /** preserve_time_offset_from_live */
    public final boolean preserveTimeOffsetFromLive;
    /** seek_frames_enabled */
    public final boolean seekFramesEnabled;
    /** seeking_frames_prefetching_strategy */
    public final SeekingFramesPrefetchingStrategy seekingFramesPrefetchingStrategy;
    /** seeking_thumbnail_reduce_image_quality */
    public final boolean seekingThumbnailReduceImageQuality;
    /** short_form_content_size_limit */
    public final int shortFormContentSizeLimit;
    /** short_form_content_size_limit_enabled */
    public final boolean shortFormContentSizeLimitEnabled;
    /** shorter_initial_buffer_duration */
    public final int shorterInitialBufferDuration;
    /** shorter_initial_buffer_enabled */
    public final boolean shorterInitialBufferEnabled;
    /** shorter_initial_buffer_size */
    public final int shorterInitialBufferSize;
    /** spotify_video_hls_enabled */
    public final boolean spotifyVideoHlsEnabled;
    /** standalone_playback_start_buffer_size */
    public final int standalonePlaybackStartBufferSize;
    /** standalone_video_buffer_size */
    public final int standaloneVideoBufferSize;
    /** subtitles_enabled */
    public final boolean subtitlesEnabled;
    /** time_keeper_enabled */
    public final boolean timeKeeperEnabled;
    /** timekeeper_sampling_rate */
    public final int timekeeperSamplingRate;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public MusicLibsVideoProperties(boolean adaptiveCachingEnabled, boolean adaptiveVideoQualityLessOrEqualToSizeInFeedsEnabled, int backBufferSize, BoomboxAudioSink boomboxAudiosink, boolean downcastMultiKeyManifestsToSingleKey, BandwidthMeterSetting experimentalBandwidthMeterEnabled, boolean featureTypeEnabled, int feedAudioBufferSize, int feedVideoBufferSize, int feedsPlaybackStartBufferSize, int goodNetworkStandalonePlaybackStartBufferSize, int greatNetworkStandalonePlaybackStartBufferSize, boolean httpCacheEnabled, boolean killSwitchEnabled, boolean muxEnabled, int normalNetworkStandalonePlaybackStartBufferSize, int poorNetworkStandalonePlaybackStartBufferSize, boolean preserveTimeOffsetFromLive, boolean seekFramesEnabled, SeekingFramesPrefetchingStrategy seekingFramesPrefetchingStrategy, boolean seekingThumbnailReduceImageQuality, int shortFormContentSizeLimit, boolean shortFormContentSizeLimitEnabled, int shorterInitialBufferDuration, boolean shorterInitialBufferEnabled, int shorterInitialBufferSize, boolean spotifyVideoHlsEnabled, int standalonePlaybackStartBufferSize, int standaloneVideoBufferSize, boolean subtitlesEnabled, boolean timeKeeperEnabled, int timekeeperSamplingRate, Object marker) {
        // Parameters run in the ASCII order of the property keys, not grouped by meaning, so a new
        // setting belongs at its key's sorted place in the fields, the parameters, equals and
        // hashCode alike. Values are stored exactly as passed; nothing here checks ranges, signs
        // or nulls.
        this.adaptiveCachingEnabled = adaptiveCachingEnabled;
        this.adaptiveVideoQualityLessOrEqualToSizeInFeedsEnabled = adaptiveVideoQualityLessOrEqualToSizeInFeedsEnabled;
        // Integer sizes and durations carry no unit in code and are not bounded here, so zero or
        // negative values pass through unchanged.
        this.backBufferSize = backBufferSize;
        // One of three object-typed settings; a null argument is kept as null, and equals then
        // matches it only against another null.
        this.boomboxAudiosink = boomboxAudiosink;
        this.downcastMultiKeyManifestsToSingleKey = downcastMultiKeyManifestsToSingleKey;
        // Despite the enabled-style name this holds a BandwidthMeterSetting, not a flag, and
        // equals compares it by identity.
        this.experimentalBandwidthMeterEnabled = experimentalBandwidthMeterEnabled;
        this.featureTypeEnabled = featureTypeEnabled;
        // Five int parameters run back to back from here to the great-network size, so swapping
        // two at a call site compiles silently and stores the wrong buffer sizes.
        this.feedAudioBufferSize = feedAudioBufferSize;
        this.feedVideoBufferSize = feedVideoBufferSize;
        this.feedsPlaybackStartBufferSize = feedsPlaybackStartBufferSize;
        // Key ordering splits the network tiers: good and great sit here, while normal and poor
        // come after muxEnabled, and no ordering between the four sizes is enforced.
        this.goodNetworkStandalonePlaybackStartBufferSize = goodNetworkStandalonePlaybackStartBufferSize;
        this.greatNetworkStandalonePlaybackStartBufferSize = greatNetworkStandalonePlaybackStartBufferSize;
        // Three boolean parameters in a row, open to the same silent swapping as the int run
        // above.
        this.httpCacheEnabled = httpCacheEnabled;
        this.killSwitchEnabled = killSwitchEnabled;
        this.muxEnabled = muxEnabled;
        this.normalNetworkStandalonePlaybackStartBufferSize = normalNetworkStandalonePlaybackStartBufferSize;
        this.poorNetworkStandalonePlaybackStartBufferSize = poorNetworkStandalonePlaybackStartBufferSize;
        this.preserveTimeOffsetFromLive = preserveTimeOffsetFromLive;
        this.seekFramesEnabled = seekFramesEnabled;
        // Second object-typed option, also compared by identity in equals and hashed through its
        // own hashCode, which Objects.hash turns into 0 for null.
        this.seekingFramesPrefetchingStrategy = seekingFramesPrefetchingStrategy;
        this.seekingThumbnailReduceImageQuality = seekingThumbnailReduceImageQuality;
        // The size limit and its enabled flag are stored independently, so a limit is kept even
        // when the flag is false; nothing here ties one to the other.
        this.shortFormContentSizeLimit = shortFormContentSizeLimit;
        this.shortFormContentSizeLimitEnabled = shortFormContentSizeLimitEnabled;
        // Duration, flag and size of the shorter initial buffer arrive as int, boolean, int; the
        // two ints are not adjacent, but swapping them at a call site still compiles.
        this.shorterInitialBufferDuration = shorterInitialBufferDuration;
        this.shorterInitialBufferEnabled = shorterInitialBufferEnabled;
        this.shorterInitialBufferSize = shorterInitialBufferSize;
        this.spotifyVideoHlsEnabled = spotifyVideoHlsEnabled;
        // Two adjacent int sizes, standalone playback start then standalone video buffer, easy to
        // transpose at a call site.
        this.standalonePlaybackStartBufferSize = standalonePlaybackStartBufferSize;
        this.standaloneVideoBufferSize = standaloneVideoBufferSize;
        this.subtitlesEnabled = subtitlesEnabled;
        this.timeKeeperEnabled = timeKeeperEnabled;
        this.timekeeperSamplingRate = timekeeperSamplingRate;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public MusicLibsVideoProperties parse(PropertyParser parser) {
        // A new factory is made on every call with this instance passed in; the cast throws
        // ClassCastException if create returns anything but a MusicLibsVideoProperties, and no
        // field of this object is read directly here.
        return (MusicLibsVideoProperties) new PropertiesParserFactory(this, 26).create(parser);
    }

    /**
     * The class is not final and equals uses instanceof, so a subclass instance holding the same
     * values compares equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check, and there is no identity shortcut before the field walk.
        if (!(o instanceof MusicLibsVideoProperties)) {
            return false;
        }
        MusicLibsVideoProperties other = (MusicLibsVideoProperties) o;
        // All thirty-two fields take part in declaration order and && stops at the first mismatch;
        // primitives compare by value and the three object-typed options by identity with ==.
        return adaptiveCachingEnabled == other.adaptiveCachingEnabled
                && adaptiveVideoQualityLessOrEqualToSizeInFeedsEnabled == other.adaptiveVideoQualityLessOrEqualToSizeInFeedsEnabled
                && backBufferSize == other.backBufferSize
                && boomboxAudiosink == other.boomboxAudiosink
                && downcastMultiKeyManifestsToSingleKey == other.downcastMultiKeyManifestsToSingleKey
                && experimentalBandwidthMeterEnabled == other.experimentalBandwidthMeterEnabled
                && featureTypeEnabled == other.featureTypeEnabled
                && feedAudioBufferSize == other.feedAudioBufferSize
                && feedVideoBufferSize == other.feedVideoBufferSize
                && feedsPlaybackStartBufferSize == other.feedsPlaybackStartBufferSize
                && goodNetworkStandalonePlaybackStartBufferSize == other.goodNetworkStandalonePlaybackStartBufferSize
                && greatNetworkStandalonePlaybackStartBufferSize == other.greatNetworkStandalonePlaybackStartBufferSize
                && httpCacheEnabled == other.httpCacheEnabled
                && killSwitchEnabled == other.killSwitchEnabled
                && muxEnabled == other.muxEnabled
                && normalNetworkStandalonePlaybackStartBufferSize == other.normalNetworkStandalonePlaybackStartBufferSize
                && poorNetworkStandalonePlaybackStartBufferSize == other.poorNetworkStandalonePlaybackStartBufferSize
                && preserveTimeOffsetFromLive == other.preserveTimeOffsetFromLive
                && seekFramesEnabled == other.seekFramesEnabled
                && seekingFramesPrefetchingStrategy == other.seekingFramesPrefetchingStrategy
                && seekingThumbnailReduceImageQuality == other.seekingThumbnailReduceImageQuality
                && shortFormContentSizeLimit == other.shortFormContentSizeLimit
                && shortFormContentSizeLimitEnabled == other.shortFormContentSizeLimitEnabled
                && shorterInitialBufferDuration == other.shorterInitialBufferDuration
                && shorterInitialBufferEnabled == other.shorterInitialBufferEnabled
                && shorterInitialBufferSize == other.shorterInitialBufferSize
                && spotifyVideoHlsEnabled == other.spotifyVideoHlsEnabled
                && standalonePlaybackStartBufferSize == other.standalonePlaybackStartBufferSize
                && standaloneVideoBufferSize == other.standaloneVideoBufferSize
                && subtitlesEnabled == other.subtitlesEnabled
                && timeKeeperEnabled == other.timeKeeperEnabled
                && timekeeperSamplingRate == other.timekeeperSamplingRate;
    }

    /**
     * Kept consistent with equals by hashing the same thirty-two fields; a field added to one must
     * be added to the other.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes every value into a fresh array on each call and folds them as result
        // = 31 * result + hash, starting at 1; a first field of true, whose Boolean hash is 1231,
        // gives 31 * 1 + 1231 = 1262 before the second field is folded in.
        return Objects.hash(adaptiveCachingEnabled, adaptiveVideoQualityLessOrEqualToSizeInFeedsEnabled, backBufferSize, boomboxAudiosink, downcastMultiKeyManifestsToSingleKey, experimentalBandwidthMeterEnabled, featureTypeEnabled, feedAudioBufferSize, feedVideoBufferSize, feedsPlaybackStartBufferSize, goodNetworkStandalonePlaybackStartBufferSize, greatNetworkStandalonePlaybackStartBufferSize, httpCacheEnabled, killSwitchEnabled, muxEnabled, normalNetworkStandalonePlaybackStartBufferSize, poorNetworkStandalonePlaybackStartBufferSize, preserveTimeOffsetFromLive, seekFramesEnabled, seekingFramesPrefetchingStrategy, seekingThumbnailReduceImageQuality, shortFormContentSizeLimit, shortFormContentSizeLimitEnabled, shorterInitialBufferDuration, shorterInitialBufferEnabled, shorterInitialBufferSize, spotifyVideoHlsEnabled, standalonePlaybackStartBufferSize, standaloneVideoBufferSize, subtitlesEnabled, timeKeeperEnabled, timekeeperSamplingRate);
    }
}
