package com.spotify.recently_played_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Lite message: a recently played track ({@code string link = 1}). */
public final class RecentlyPlayedTrack extends com.google.protobuf.f {
    private static final RecentlyPlayedTrack DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RecentlyPlayedTrack> PARSER;
    private String link_;

    static {
        RecentlyPlayedTrack message = new RecentlyPlayedTrack();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(RecentlyPlayedTrack.class, message);
    }

    private RecentlyPlayedTrack() {
        this.link_ = "";
    }

    public static RecentlyPlayedTrack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public String getLink() {
        return link_;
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[]{"link_"});
            case NEW_MUTABLE_INSTANCE:
                return new RecentlyPlayedTrack();
            case NEW_BUILDER:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<RecentlyPlayedTrack> parser = PARSER;
                if (parser == null) {
                    synchronized (RecentlyPlayedTrack.class) {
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
