package com.spotify.musidvideos.musicvideowidget.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a music video card's metadata: its release time in seconds ({@code int64 release_seconds = 1}).
 */
public final class VideoCardMetadata extends com.google.protobuf.f {
    private static final VideoCardMetadata DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<VideoCardMetadata> PARSER;
    private long releaseSeconds_;

    static {
        VideoCardMetadata message = new VideoCardMetadata();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(VideoCardMetadata.class, message);
    }

    private VideoCardMetadata() {
    }

    public static VideoCardMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getReleaseSeconds() {
        return releaseSeconds_;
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[]{"releaseSeconds_"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoCardMetadata();
            case NEW_BUILDER:
                return new com.google.protobuf.e(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<VideoCardMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCardMetadata.class) {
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
