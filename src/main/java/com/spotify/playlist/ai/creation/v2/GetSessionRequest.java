package com.spotify.playlist.ai.creation.v2;

import app.ui.SessionRequestBuilder;

import com.google.protobuf.GeneratedMessageLite;

/** Lite request message to get an AI playlist session ({@code string session_id = 1}). */
public final class GetSessionRequest extends com.google.protobuf.f {
    private static final GetSessionRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetSessionRequest> PARSER;
    private String sessionId_;

    static {
        GetSessionRequest message = new GetSessionRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(GetSessionRequest.class, message);
    }

    private GetSessionRequest() {
        this.sessionId_ = "";
    }

    public static SessionRequestBuilder newBuilder() {
        return new SessionRequestBuilder(DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"sessionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetSessionRequest();
            case NEW_BUILDER:
                return new SessionRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GetSessionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSessionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
