package com.spotify.creativework.v1;

import app.ui.ReleaseGroupBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a release group (a show as a creative work), built through
 * {@link ReleaseGroupBuilder}. The fields its builder sets are declared with those setters.
 */
public final class ReleaseGroup extends com.google.protobuf.f {
    private static final ReleaseGroup DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ReleaseGroup> PARSER;
    private String uri_;
    private ReleaseGroupTraits traits_;
    private java.util.List<Object> agents_;

    static {
        ReleaseGroup message = new ReleaseGroup();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ReleaseGroup.class, message);
    }

    private ReleaseGroup() {
        this.uri_ = "";
        this.agents_ = new java.util.ArrayList<>();
    }

    public String getUri() {
        return uri_;
    }

    public ReleaseGroupTraits getTraits() {
        return traits_;
    }

    public java.util.List<Object> getAgents() {
        return agents_;
    }

    public static ReleaseGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReleaseGroupBuilder newBuilder() {
        return new ReleaseGroupBuilder(DEFAULT_INSTANCE);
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
                return new ReleaseGroup();
            case NEW_BUILDER:
                return new ReleaseGroupBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ReleaseGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseGroup.class) {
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
