package com.spotify.creativework.v1;

import app.ui.ArtworkTraitBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: the artwork of a creative work (its image uri), built through {@link ArtworkTraitBuilder}. Its builder sets the fields; the message
 * declares no wire schema for them (like {@link ReleaseGroup}).
 */
public final class ArtworkTrait extends com.google.protobuf.f {
    private static final ArtworkTrait DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ArtworkTrait> PARSER;
    private String uri_;

    static {
        ArtworkTrait message = new ArtworkTrait();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ArtworkTrait.class, message);
    }

    private ArtworkTrait() {
        this.uri_ = "";
    }

    public static ArtworkTrait getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArtworkTraitBuilder newBuilder() {
        return new ArtworkTraitBuilder(DEFAULT_INSTANCE);
    }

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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ArtworkTrait();
            case NEW_BUILDER:
                return new ArtworkTraitBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ArtworkTrait> parser = PARSER;
                if (parser == null) {
                    synchronized (ArtworkTrait.class) {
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
