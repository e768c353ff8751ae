package com.spotify.recently_played_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Lite message: one recently played entity ({@code RecentlyPlayedContent content = 1}). */
public final class RecentlyPlayedEntity extends com.google.protobuf.f {
    private static final RecentlyPlayedEntity DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RecentlyPlayedEntity> PARSER;
    private RecentlyPlayedContent content_;

    static {
        RecentlyPlayedEntity message = new RecentlyPlayedEntity();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(RecentlyPlayedEntity.class, message);
    }

    private RecentlyPlayedEntity() {
        this.content_ = null;
    }

    public static RecentlyPlayedEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public RecentlyPlayedContent getContent() {
        return content_ == null ? RecentlyPlayedContent.getDefaultInstance() : content_;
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
                        new Object[]{"content_"});
            case NEW_MUTABLE_INSTANCE:
                return new RecentlyPlayedEntity();
            case NEW_BUILDER:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<RecentlyPlayedEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (RecentlyPlayedEntity.class) {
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
