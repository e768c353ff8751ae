package com.spotify.metadata.esperanto.proto;

import app.ui.GetEntityRequestBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: asks the metadata service for one entity by its uri ({@code string uri = 1}). Its
 * builder is {@link GetEntityRequestBuilder}.
 */
public final class GetEntityRequest extends com.google.protobuf.f {
    private static final GetEntityRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetEntityRequest> PARSER;
    private String uri_;

    static {
        GetEntityRequest message = new GetEntityRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(GetEntityRequest.class, message);
    }

    private GetEntityRequest() {
        this.uri_ = "";
    }

    public static GetEntityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetEntityRequestBuilder newBuilder() {
        return new GetEntityRequestBuilder(DEFAULT_INSTANCE);
    }

    public static void setUri(GetEntityRequest message, String value) {
        value.getClass();
        message.uri_ = value;
    }

    /** The uri of the entity asked for. */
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
                return new GetEntityRequest();
            case NEW_BUILDER:
                return new GetEntityRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GetEntityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEntityRequest.class) {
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
