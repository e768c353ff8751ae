package com.spotify.prefetch_esperanto.proto;

import app.ui.UpdateFutureRequestBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a request to update a prefetch future: its id and the future ({@code string future_id = 1}, {@code EsMediaPrefetch$Future future = 2}). Its builder is {@link UpdateFutureRequestBuilder}.
 */
public final class EsMediaPrefetch$UpdateFutureRequest extends com.google.protobuf.f {
    private static final EsMediaPrefetch$UpdateFutureRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<EsMediaPrefetch$UpdateFutureRequest> PARSER;
    private String futureId_;
    private com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Future future_;

    static {
        EsMediaPrefetch$UpdateFutureRequest message = new EsMediaPrefetch$UpdateFutureRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(EsMediaPrefetch$UpdateFutureRequest.class, message);
    }

    private EsMediaPrefetch$UpdateFutureRequest() {
        this.futureId_ = "";
    }

    public static EsMediaPrefetch$UpdateFutureRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateFutureRequestBuilder newBuilder() {
        return new UpdateFutureRequestBuilder(DEFAULT_INSTANCE);
    }

    public static void setFutureId(EsMediaPrefetch$UpdateFutureRequest message, String value) {
        value.getClass();
        message.futureId_ = value;
    }

    public static void setFuture(EsMediaPrefetch$UpdateFutureRequest message, com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Future value) {
        value.getClass();
        message.future_ = value;
    }

    public String getFutureId() {
        return futureId_;
    }

    public com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Future getFuture() {
        return future_ == null ? com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Future.getDefaultInstance() : future_;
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0009",
                        new Object[]{"futureId_", "future_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsMediaPrefetch$UpdateFutureRequest();
            case NEW_BUILDER:
                return new UpdateFutureRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<EsMediaPrefetch$UpdateFutureRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EsMediaPrefetch$UpdateFutureRequest.class) {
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
