package com.spotify.recently_played_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Lite message: the content of a recently played entity ({@code RecentlyPlayedTrack track = 1}). */
public final class RecentlyPlayedContent extends com.google.protobuf.f {
    private static final RecentlyPlayedContent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RecentlyPlayedContent> PARSER;
    private RecentlyPlayedTrack track_;

    static {
        RecentlyPlayedContent message = new RecentlyPlayedContent();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(RecentlyPlayedContent.class, message);
    }

    private RecentlyPlayedContent() {
        this.track_ = null;
    }

    public static RecentlyPlayedContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public RecentlyPlayedTrack getTrack() {
        return track_ == null ? RecentlyPlayedTrack.getDefaultInstance() : track_;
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[]{"track_"});
            case NEW_MUTABLE_INSTANCE:
                return new RecentlyPlayedContent();
            case NEW_BUILDER:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<RecentlyPlayedContent> parser = PARSER;
                if (parser == null) {
                    synchronized (RecentlyPlayedContent.class) {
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
