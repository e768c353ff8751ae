package com.spotify.vma.endpoint.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Lite message: one incident of an alert response (no field of it is read here). */
public final class Incident extends com.google.protobuf.f {
    private static final Incident DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Incident> PARSER;

    static {
        Incident message = new Incident();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Incident.class, message);
    }

    private Incident() {
    }

    public static Incident getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new Incident();
            case NEW_BUILDER:
                return new app.ui.e(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Incident> parser = PARSER;
                if (parser == null) {
                    synchronized (Incident.class) {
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
