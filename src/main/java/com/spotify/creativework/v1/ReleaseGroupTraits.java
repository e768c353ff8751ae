package com.spotify.creativework.v1;

import app.ui.ReleaseGroupTraitsBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: the traits of a release group: title, artwork, release date, duration, content rating and categories, built through {@link ReleaseGroupTraitsBuilder}. Its builder sets the fields; the message
 * declares no wire schema for them (like {@link ReleaseGroup}).
 */
public final class ReleaseGroupTraits extends com.google.protobuf.f {
    private static final ReleaseGroupTraits DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ReleaseGroupTraits> PARSER;
    private TitleTrait title_;
    private ArtworkTrait artwork_;
    private ReleaseDateTrait releaseDate_;
    private DurationTrait duration_;
    private app.ui.ContentRating contentRating_;
    private java.util.List<Object> category_;

    static {
        ReleaseGroupTraits message = new ReleaseGroupTraits();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ReleaseGroupTraits.class, message);
    }

    private ReleaseGroupTraits() {
        this.title_ = null;
        this.artwork_ = null;
        this.releaseDate_ = null;
        this.duration_ = null;
        this.contentRating_ = app.ui.ContentRating.NONE;
        this.category_ = new java.util.ArrayList<>();
    }

    public static ReleaseGroupTraits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReleaseGroupTraitsBuilder newBuilder() {
        return new ReleaseGroupTraitsBuilder(DEFAULT_INSTANCE);
    }

    public TitleTrait getTitle() {
        return title_;
    }

    public ArtworkTrait getArtwork() {
        return artwork_;
    }

    public ReleaseDateTrait getReleaseDate() {
        return releaseDate_;
    }

    public DurationTrait getDuration() {
        return duration_;
    }

    public app.ui.ContentRating getContentRating() {
        return contentRating_;
    }

    public java.util.List<Object> getCategory() {
        return category_;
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
                return new ReleaseGroupTraits();
            case NEW_BUILDER:
                return new ReleaseGroupTraitsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ReleaseGroupTraits> parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseGroupTraits.class) {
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
