package com.spotify.authentication.login5esperanto;

import app.ui.GetTokenRequestBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a request for an access token (its fields are set by no file here) (). Its builder is {@link GetTokenRequestBuilder}.
 */
public final class EsAccessTokenClient$GetTokenRequest extends com.google.protobuf.f {
    private static final EsAccessTokenClient$GetTokenRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<EsAccessTokenClient$GetTokenRequest> PARSER;

    static {
        EsAccessTokenClient$GetTokenRequest message = new EsAccessTokenClient$GetTokenRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(EsAccessTokenClient$GetTokenRequest.class, message);
    }

    private EsAccessTokenClient$GetTokenRequest() {
    }

    public static EsAccessTokenClient$GetTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTokenRequestBuilder newBuilder() {
        return new GetTokenRequestBuilder(DEFAULT_INSTANCE);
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
                return new EsAccessTokenClient$GetTokenRequest();
            case NEW_BUILDER:
                return new GetTokenRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<EsAccessTokenClient$GetTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EsAccessTokenClient$GetTokenRequest.class) {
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
