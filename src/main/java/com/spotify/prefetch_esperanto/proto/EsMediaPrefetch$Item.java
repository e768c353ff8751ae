package com.spotify.prefetch_esperanto.proto;

import app.ui.ItemBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: one resource to prefetch: an audio preview, a progressive video or a segmented video ({@code EsMediaPrefetch$AudioPreviewResource audio_preview = 1}, {@code EsMediaPrefetch$ProgressiveVideoResource progressive_video = 2}, {@code EsMediaPrefetch$SegmentedVideoResource segmented_video = 3}). Its builder is {@link ItemBuilder}.
 */
public final class EsMediaPrefetch$Item extends com.google.protobuf.f {
    private static final EsMediaPrefetch$Item DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<EsMediaPrefetch$Item> PARSER;
    private com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$AudioPreviewResource audioPreview_;
    private com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$ProgressiveVideoResource progressiveVideo_;
    private com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$SegmentedVideoResource segmentedVideo_;

    static {
        EsMediaPrefetch$Item message = new EsMediaPrefetch$Item();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(EsMediaPrefetch$Item.class, message);
    }

    private EsMediaPrefetch$Item() {
    }

    public static EsMediaPrefetch$Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemBuilder newBuilder() {
        return new ItemBuilder(DEFAULT_INSTANCE);
    }

    public static void setAudioPreview(EsMediaPrefetch$Item message, com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$AudioPreviewResource value) {
        value.getClass();
        message.audioPreview_ = value;
    }

    public static void setProgressiveVideo(EsMediaPrefetch$Item message, com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$ProgressiveVideoResource value) {
        value.getClass();
        message.progressiveVideo_ = value;
    }

    public static void setSegmentedVideo(EsMediaPrefetch$Item message, com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$SegmentedVideoResource value) {
        value.getClass();
        message.segmentedVideo_ = value;
    }

    public com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$AudioPreviewResource getAudioPreview() {
        return audioPreview_ == null ? com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$AudioPreviewResource.getDefaultInstance() : audioPreview_;
    }

    public com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$ProgressiveVideoResource getProgressiveVideo() {
        return progressiveVideo_ == null ? com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$ProgressiveVideoResource.getDefaultInstance() : progressiveVideo_;
    }

    public com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$SegmentedVideoResource getSegmentedVideo() {
        return segmentedVideo_ == null ? com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$SegmentedVideoResource.getDefaultInstance() : segmentedVideo_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009",
                        new Object[]{"audioPreview_", "progressiveVideo_", "segmentedVideo_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsMediaPrefetch$Item();
            case NEW_BUILDER:
                return new ItemBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<EsMediaPrefetch$Item> parser = PARSER;
                if (parser == null) {
                    synchronized (EsMediaPrefetch$Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
