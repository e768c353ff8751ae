package com.spotify.prefetch_esperanto.proto;

import app.ui.ProgressiveVideoBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a progressive video to prefetch, by url ({@code string url = 1}). Its builder is {@link ProgressiveVideoBuilder}.
 */
public final class EsMediaPrefetch$ProgressiveVideoResource extends com.google.protobuf.f {
    private static final EsMediaPrefetch$ProgressiveVideoResource DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<EsMediaPrefetch$ProgressiveVideoResource> PARSER;
    private String url_;

    static {
        EsMediaPrefetch$ProgressiveVideoResource message = new EsMediaPrefetch$ProgressiveVideoResource();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(EsMediaPrefetch$ProgressiveVideoResource.class, message);
    }

    private EsMediaPrefetch$ProgressiveVideoResource() {
        this.url_ = "";
    }

    public static EsMediaPrefetch$ProgressiveVideoResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProgressiveVideoBuilder newBuilder() {
        return new ProgressiveVideoBuilder(DEFAULT_INSTANCE);
    }

    public static void setUrl(EsMediaPrefetch$ProgressiveVideoResource message, String value) {
        value.getClass();
        message.url_ = value;
    }

    public String getUrl() {
        return url_;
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
                        new Object[]{"url_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsMediaPrefetch$ProgressiveVideoResource();
            case NEW_BUILDER:
                return new ProgressiveVideoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<EsMediaPrefetch$ProgressiveVideoResource> parser = PARSER;
                if (parser == null) {
                    synchronized (EsMediaPrefetch$ProgressiveVideoResource.class) {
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
