package com.spotify.common.v1.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Lite message: a link component of markdown text. */
public final class MarkdownTextLinkComponent extends com.google.protobuf.f {
    private static final MarkdownTextLinkComponent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<MarkdownTextLinkComponent> PARSER;

    static {
        MarkdownTextLinkComponent message = new MarkdownTextLinkComponent();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MarkdownTextLinkComponent.class, message);
    }

    private MarkdownTextLinkComponent() {
    }

    public static MarkdownTextLinkComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Parses a message from its bytes (the value of an {@code Any} that packs it). */
    public static MarkdownTextLinkComponent B(com.google.protobuf.ByteString data) {
        try {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("Not a MarkdownTextLinkComponent", e);
        }
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MarkdownTextLinkComponent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<MarkdownTextLinkComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (MarkdownTextLinkComponent.class) {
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
