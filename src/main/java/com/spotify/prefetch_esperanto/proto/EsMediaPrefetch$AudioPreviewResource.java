package com.spotify.prefetch_esperanto.proto;

import app.ui.AudioPreviewBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: an audio preview to prefetch, by url ({@code string url = 1}). Its builder is {@link AudioPreviewBuilder}.
 */
public final class EsMediaPrefetch$AudioPreviewResource extends com.google.protobuf.f {
    private static final EsMediaPrefetch$AudioPreviewResource DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<EsMediaPrefetch$AudioPreviewResource> PARSER;
    private String url_;

    static {
        EsMediaPrefetch$AudioPreviewResource message = new EsMediaPrefetch$AudioPreviewResource();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(EsMediaPrefetch$AudioPreviewResource.class, message);
    }

    private EsMediaPrefetch$AudioPreviewResource() {
        this.url_ = "";
    }

    public static EsMediaPrefetch$AudioPreviewResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AudioPreviewBuilder newBuilder() {
        return new AudioPreviewBuilder(DEFAULT_INSTANCE);
    }

    public static void setUrl(EsMediaPrefetch$AudioPreviewResource message, String value) {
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
                return new EsMediaPrefetch$AudioPreviewResource();
            case NEW_BUILDER:
                return new AudioPreviewBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<EsMediaPrefetch$AudioPreviewResource> parser = PARSER;
                if (parser == null) {
                    synchronized (EsMediaPrefetch$AudioPreviewResource.class) {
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
