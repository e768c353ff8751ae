package com.spotify.creativework.v1;

import app.ui.ReleaseDateTraitBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: the release date of a creative work, built through {@link ReleaseDateTraitBuilder}. Its builder sets the fields; the message
 * declares no wire schema for them (like {@link ReleaseGroup}).
 */
public final class ReleaseDateTrait extends com.google.protobuf.f {
    private static final ReleaseDateTrait DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ReleaseDateTrait> PARSER;
    private com.google.protobuf.Timestamp timestamp_;

    static {
        ReleaseDateTrait message = new ReleaseDateTrait();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ReleaseDateTrait.class, message);
    }

    private ReleaseDateTrait() {
        this.timestamp_ = null;
    }

    public static ReleaseDateTrait getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReleaseDateTraitBuilder newBuilder() {
        return new ReleaseDateTraitBuilder(DEFAULT_INSTANCE);
    }

    public com.google.protobuf.Timestamp getTimestamp() {
        return timestamp_;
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
                return new ReleaseDateTrait();
            case NEW_BUILDER:
                return new ReleaseDateTraitBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ReleaseDateTrait> parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseDateTrait.class) {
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
