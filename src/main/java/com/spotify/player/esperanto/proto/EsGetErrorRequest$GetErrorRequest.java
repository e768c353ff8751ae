package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Lite message with no fields: asks the context player for its errors. */
public final class EsGetErrorRequest$GetErrorRequest extends com.google.protobuf.f {
    private static final EsGetErrorRequest$GetErrorRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<EsGetErrorRequest$GetErrorRequest> PARSER;

    static {
        EsGetErrorRequest$GetErrorRequest message = new EsGetErrorRequest$GetErrorRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(EsGetErrorRequest$GetErrorRequest.class, message);
    }

    private EsGetErrorRequest$GetErrorRequest() {
    }

    public static EsGetErrorRequest$GetErrorRequest getDefaultInstance() {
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
                return new EsGetErrorRequest$GetErrorRequest();
            case NEW_BUILDER:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<EsGetErrorRequest$GetErrorRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EsGetErrorRequest$GetErrorRequest.class) {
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
