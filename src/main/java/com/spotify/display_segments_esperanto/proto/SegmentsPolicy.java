package com.spotify.display_segments_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: whether display segments are on and whether they are private
 * ({@code bool segments_enabled = 1}, {@code bool segments_private = 2}).
 */
public final class SegmentsPolicy extends com.google.protobuf.f {
    private static final SegmentsPolicy DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SegmentsPolicy> PARSER;
    private boolean segmentsEnabled_;
    private boolean segmentsPrivate_;

    static {
        SegmentsPolicy message = new SegmentsPolicy();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SegmentsPolicy.class, message);
    }

    private SegmentsPolicy() {
        this.segmentsEnabled_ = false;
        this.segmentsPrivate_ = false;
    }

    public static SegmentsPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSegmentsEnabled(SegmentsPolicy message, boolean value) {
        message.segmentsEnabled_ = value;
    }

    public static void setSegmentsPrivate(SegmentsPolicy message, boolean value) {
        message.segmentsPrivate_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"segmentsEnabled_", "segmentsPrivate_"});
            case NEW_MUTABLE_INSTANCE:
                return new SegmentsPolicy();
            case NEW_BUILDER:
                return new app.ui.SegmentsPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SegmentsPolicy> parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentsPolicy.class) {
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
