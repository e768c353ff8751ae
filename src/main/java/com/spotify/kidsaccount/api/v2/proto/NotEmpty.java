package com.spotify.kidsaccount.api.v2.proto;

import app.ui.NotEmptyBuilder;

import com.google.protobuf.GeneratedMessageLite;

/** Lite message with no fields: the kids account verification request. Its builder is {@link NotEmptyBuilder}. */
public final class NotEmpty extends com.google.protobuf.f {
    private static final NotEmpty DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<NotEmpty> PARSER;

    static {
        NotEmpty message = new NotEmpty();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(NotEmpty.class, message);
    }

    private NotEmpty() {
    }

    public static NotEmpty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotEmptyBuilder newBuilder() {
        return new NotEmptyBuilder(DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new NotEmpty();
            case NEW_BUILDER:
                return new NotEmptyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<NotEmpty> parser = PARSER;
                if (parser == null) {
                    synchronized (NotEmpty.class) {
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
