package com.spotify.home.explicitfeedback.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: explicit feedback given on home (its fields are read by no file here) ().
 */
public final class Feedback extends com.google.protobuf.f {
    private static final Feedback DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Feedback> PARSER;

    static {
        Feedback message = new Feedback();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Feedback.class, message);
    }

    private Feedback() {
    }

    public static Feedback getDefaultInstance() {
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
                return new Feedback();
            case NEW_BUILDER:
                return new com.google.protobuf.e(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Feedback> parser = PARSER;
                if (parser == null) {
                    synchronized (Feedback.class) {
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
