package com.spotify.playlistcuration.enhance.page.data.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Lite message: a signal that asks for more items like the one at {@code uri} ({@code string uri = 1}). */
public final class PlusSignal extends GeneratedMessageLite<PlusSignal, PlusSignal.Builder> {
    private static final PlusSignal DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PlusSignal> PARSER;
    private String uri_;

    static {
        PlusSignal message = new PlusSignal();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(PlusSignal.class, message);
    }

    private PlusSignal() {
        this.uri_ = "";
    }

    public static PlusSignal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** Builds PlusSignal messages; each setter works on its own copy of the message. */
    public static final class Builder extends GeneratedMessageLite.Builder<PlusSignal, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUri(String value) {
            value.getClass();
            copyOnWrite();
            instance.uri_ = value;
            return this;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"uri_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlusSignal();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PlusSignal> parser = PARSER;
                if (parser == null) {
                    synchronized (PlusSignal.class) {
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
