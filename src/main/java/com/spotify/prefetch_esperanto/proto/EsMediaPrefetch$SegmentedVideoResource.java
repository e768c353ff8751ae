package com.spotify.prefetch_esperanto.proto;

import app.ui.SegmentedVideoBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a segmented video to prefetch: its id and the range from start to end ({@code bytes id = 1}, {@code int64 start = 2}, {@code int64 end = 3}). Its builder is {@link SegmentedVideoBuilder}.
 */
public final class EsMediaPrefetch$SegmentedVideoResource extends com.google.protobuf.f {
    private static final EsMediaPrefetch$SegmentedVideoResource DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<EsMediaPrefetch$SegmentedVideoResource> PARSER;
    private com.google.protobuf.ByteString id_;
    private long start_;
    private long end_;

    static {
        EsMediaPrefetch$SegmentedVideoResource message = new EsMediaPrefetch$SegmentedVideoResource();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(EsMediaPrefetch$SegmentedVideoResource.class, message);
    }

    private EsMediaPrefetch$SegmentedVideoResource() {
        this.id_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static EsMediaPrefetch$SegmentedVideoResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SegmentedVideoBuilder newBuilder() {
        return new SegmentedVideoBuilder(DEFAULT_INSTANCE);
    }

    public static void setId(EsMediaPrefetch$SegmentedVideoResource message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.id_ = value;
    }

    public static void setStart(EsMediaPrefetch$SegmentedVideoResource message, long value) {
        message.start_ = value;
    }

    public static void setEnd(EsMediaPrefetch$SegmentedVideoResource message, long value) {
        message.end_ = value;
    }

    public com.google.protobuf.ByteString getId() {
        return id_;
    }

    public long getStart() {
        return start_;
    }

    public long getEnd() {
        return end_;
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
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0002\u0003\u0002",
                        new Object[]{"id_", "start_", "end_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsMediaPrefetch$SegmentedVideoResource();
            case NEW_BUILDER:
                return new SegmentedVideoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<EsMediaPrefetch$SegmentedVideoResource> parser = PARSER;
                if (parser == null) {
                    synchronized (EsMediaPrefetch$SegmentedVideoResource.class) {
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
