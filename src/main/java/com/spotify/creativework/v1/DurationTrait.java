package com.spotify.creativework.v1;

import app.ui.DurationTraitBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: the duration of a creative work, in whole seconds, built through {@link DurationTraitBuilder}. Its builder sets the fields; the message
 * declares no wire schema for them (like {@link ReleaseGroup}).
 */
public final class DurationTrait extends com.google.protobuf.f {
    private static final DurationTrait DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<DurationTrait> PARSER;
    private int seconds_;

    static {
        DurationTrait message = new DurationTrait();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(DurationTrait.class, message);
    }

    private DurationTrait() {
        this.seconds_ = 0;
    }

    public static DurationTrait getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DurationTraitBuilder newBuilder() {
        return new DurationTraitBuilder(DEFAULT_INSTANCE);
    }

    public int getSeconds() {
        return seconds_;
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
                return new DurationTrait();
            case NEW_BUILDER:
                return new DurationTraitBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<DurationTrait> parser = PARSER;
                if (parser == null) {
                    synchronized (DurationTrait.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
