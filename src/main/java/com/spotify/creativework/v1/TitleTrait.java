package com.spotify.creativework.v1;

import app.ui.TitleTraitBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: the title of a creative work, built through {@link TitleTraitBuilder}. Its builder sets the fields; the message
 * declares no wire schema for them (like {@link ReleaseGroup}).
 */
public final class TitleTrait extends com.google.protobuf.f {
    private static final TitleTrait DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<TitleTrait> PARSER;
    private String title_;

    static {
        TitleTrait message = new TitleTrait();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(TitleTrait.class, message);
    }

    private TitleTrait() {
        this.title_ = "";
    }

    public static TitleTrait getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TitleTraitBuilder newBuilder() {
        return new TitleTraitBuilder(DEFAULT_INSTANCE);
    }

    public String getTitle() {
        return title_;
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
                return new TitleTrait();
            case NEW_BUILDER:
                return new TitleTraitBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<TitleTrait> parser = PARSER;
                if (parser == null) {
                    synchronized (TitleTrait.class) {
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
