package com.spotify.listentitymusic.page.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Lite message: one resolved personalized playlist ({@code string uri = 1}). */
public final class ResolvedPersonalizedPlaylist extends com.google.protobuf.f {
    private static final ResolvedPersonalizedPlaylist DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ResolvedPersonalizedPlaylist> PARSER;
    private String uri_;

    static {
        ResolvedPersonalizedPlaylist message = new ResolvedPersonalizedPlaylist();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ResolvedPersonalizedPlaylist.class, message);
    }

    private ResolvedPersonalizedPlaylist() {
        this.uri_ = "";
    }

    public static ResolvedPersonalizedPlaylist getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public String getUri() {
        return uri_;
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
                        new Object[]{"uri_"});
            case NEW_MUTABLE_INSTANCE:
                return new ResolvedPersonalizedPlaylist();
            case NEW_BUILDER:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ResolvedPersonalizedPlaylist> parser = PARSER;
                if (parser == null) {
                    synchronized (ResolvedPersonalizedPlaylist.class) {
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
