package com.spotify.prefetch_esperanto.proto;

import app.ui.FutureBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a prefetch future: the items to prefetch ({@code repeated EsMediaPrefetch$Item items = 1}). Its builder is {@link FutureBuilder}.
 */
public final class EsMediaPrefetch$Future extends com.google.protobuf.f {
    private static final EsMediaPrefetch$Future DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<EsMediaPrefetch$Future> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Item> items_;

    static {
        EsMediaPrefetch$Future message = new EsMediaPrefetch$Future();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(EsMediaPrefetch$Future.class, message);
    }

    private EsMediaPrefetch$Future() {
        this.items_ = emptyProtobufList();
    }

    public static EsMediaPrefetch$Future getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FutureBuilder newBuilder() {
        return new FutureBuilder(DEFAULT_INSTANCE);
    }

    public static void addAllItems(EsMediaPrefetch$Future message, Iterable<? extends com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Item> values) {
        if (!message.items_.isModifiable()) {
            message.items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(message.items_);
        }
        com.google.protobuf.AbstractMessageLite.addAll(values, message.items_);
    }

    public java.util.List<com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Item> getItemsList() {
        return items_;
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[]{"items_", com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Item.class});
            case NEW_MUTABLE_INSTANCE:
                return new EsMediaPrefetch$Future();
            case NEW_BUILDER:
                return new FutureBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<EsMediaPrefetch$Future> parser = PARSER;
                if (parser == null) {
                    synchronized (EsMediaPrefetch$Future.class) {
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
