package com.spotify.musidvideos.musicvideowidget.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a music video card: whether it is published, and its metadata ({@code bool published = 1}, {@code VideoCardMetadata metadata = 2}).
 */
public final class VideoCard extends com.google.protobuf.f {
    private static final VideoCard DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<VideoCard> PARSER;
    private boolean published_;
    private com.spotify.musidvideos.musicvideowidget.proto.v1.VideoCardMetadata metadata_;

    static {
        VideoCard message = new VideoCard();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(VideoCard.class, message);
    }

    private VideoCard() {
    }

    public static VideoCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean isPublished() {
        return published_;
    }

    public com.spotify.musidvideos.musicvideowidget.proto.v1.VideoCardMetadata getMetadata() {
        return metadata_ == null ? com.spotify.musidvideos.musicvideowidget.proto.v1.VideoCardMetadata.getDefaultInstance() : metadata_;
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0009",
                        new Object[]{"published_", "metadata_"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoCard();
            case NEW_BUILDER:
                return new com.google.protobuf.e(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<VideoCard> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCard.class) {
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
