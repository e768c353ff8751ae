package com.spotify.creativework.v1;

import app.ui.CategoryTraitBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a category of a creative work (its name and uri), built through {@link CategoryTraitBuilder}. Its builder sets the fields; the message
 * declares no wire schema for them (like {@link ReleaseGroup}).
 */
public final class CategoryTrait extends com.google.protobuf.f {
    private static final CategoryTrait DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CategoryTrait> PARSER;
    private String name_;
    private String uri_;

    static {
        CategoryTrait message = new CategoryTrait();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(CategoryTrait.class, message);
    }

    private CategoryTrait() {
        this.name_ = "";
        this.uri_ = "";
    }

    public static CategoryTrait getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CategoryTraitBuilder newBuilder() {
        return new CategoryTraitBuilder(DEFAULT_INSTANCE);
    }

    public String getName() {
        return name_;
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
                return new CategoryTrait();
            case NEW_BUILDER:
                return new CategoryTraitBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CategoryTrait> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryTrait.class) {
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
