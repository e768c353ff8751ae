package com.spotify.playlistcuration.enhance.page.data.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Lite message: the payload of a curation signal ({@code PlusSignal plus_signal = 1}). */
public final class SignalPayload extends GeneratedMessageLite<SignalPayload, SignalPayload.Builder> {
    private static final SignalPayload DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SignalPayload> PARSER;
    private PlusSignal plusSignal_;

    static {
        SignalPayload message = new SignalPayload();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SignalPayload.class, message);
    }

    private SignalPayload() {
    }

    public static SignalPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** Builds SignalPayload messages; each setter works on its own copy of the message. */
    public static final class Builder extends GeneratedMessageLite.Builder<SignalPayload, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPlusSignal(PlusSignal value) {
            value.getClass();
            copyOnWrite();
            instance.plusSignal_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"plusSignal_"});
            case NEW_MUTABLE_INSTANCE:
                return new SignalPayload();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SignalPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (SignalPayload.class) {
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
