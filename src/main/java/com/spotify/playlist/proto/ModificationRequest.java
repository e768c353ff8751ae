package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Lite message: a change to make to a playlist, sent inside a playlist modification request. */
public final class ModificationRequest extends GeneratedMessageLite<ModificationRequest, ModificationRequest.Builder> {
    private static final ModificationRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ModificationRequest> PARSER;

    static {
        ModificationRequest message = new ModificationRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ModificationRequest.class, message);
    }

    private ModificationRequest() {
    }

    public static ModificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** Builds ModificationRequest messages; each setter works on its own copy of the message. */
    public static final class Builder extends GeneratedMessageLite.Builder<ModificationRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /** The attributes a modification sets: a name and a description, null when not set. */
    public static final class Attributes {
        public final String name;
        public final String description;

        private Attributes(Builder builder) {
            this.name = builder.name;
            this.description = builder.description;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private String name;
            private String description;

            public Builder setName(String name) {
                this.name = name;
                return this;
            }

            public Builder setDescription(String description) {
                this.description = description;
                return this;
            }

            public Attributes build() {
                return new Attributes(this);
            }
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case NEW_MUTABLE_INSTANCE:
                return new ModificationRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ModificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ModificationRequest.class) {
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
