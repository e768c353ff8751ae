package com.spotify.playlist.ai.creation.v2;

import app.ui.SessionByMessageIdRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite request for the playlist creation session a message started ({@code string message_id = 1}).
 * Its builder is {@link SessionByMessageIdRequestBuilder}.
 */
public final class GetSessionByMessageIdRequest extends com.google.protobuf.f {
    private static final GetSessionByMessageIdRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetSessionByMessageIdRequest> PARSER;
    private String messageId_;

    static {
        GetSessionByMessageIdRequest message = new GetSessionByMessageIdRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(GetSessionByMessageIdRequest.class, message);
    }

    private GetSessionByMessageIdRequest() {
        this.messageId_ = "";
    }

    public static GetSessionByMessageIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionByMessageIdRequestBuilder newBuilder() {
        return new SessionByMessageIdRequestBuilder(DEFAULT_INSTANCE);
    }

    public String getMessageId() {
        return messageId_;
    }

    public static void setMessageId(GetSessionByMessageIdRequest message, String value) {
        value.getClass();
        message.messageId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"messageId_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetSessionByMessageIdRequest();
            case NEW_BUILDER:
                return new SessionByMessageIdRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GetSessionByMessageIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSessionByMessageIdRequest.class) {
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
