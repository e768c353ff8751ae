package com.spotify.userinteractivityservice.usercomments.v1.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a page of comments (its fields are read by no file here) ().
 */
public final class ListCommentsResponse extends com.google.protobuf.f {
    private static final ListCommentsResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ListCommentsResponse> PARSER;

    static {
        ListCommentsResponse message = new ListCommentsResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ListCommentsResponse.class, message);
    }

    private ListCommentsResponse() {
    }

    public static ListCommentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                        "\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000",
                        new Object[]{});
            case NEW_MUTABLE_INSTANCE:
                return new ListCommentsResponse();
            case NEW_BUILDER:
                return new com.google.protobuf.e(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ListCommentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCommentsResponse.class) {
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
