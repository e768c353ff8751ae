package com.spotify.carmobile.jumpstart.events.proto;

import app.ui.JumpstartTriggerBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a jumpstart trigger: its interaction id and source ({@code string interaction_id = 1}, {@code string source = 2}). Its builder is {@link JumpstartTriggerBuilder}.
 */
public final class JumpstartTrigger extends com.google.protobuf.f {
    private static final JumpstartTrigger DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<JumpstartTrigger> PARSER;
    private String interactionId_;
    private String source_;

    static {
        JumpstartTrigger message = new JumpstartTrigger();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(JumpstartTrigger.class, message);
    }

    private JumpstartTrigger() {
        this.interactionId_ = "";
        this.source_ = "";
    }

    public static JumpstartTrigger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JumpstartTriggerBuilder newBuilder() {
        return new JumpstartTriggerBuilder(DEFAULT_INSTANCE);
    }

    public static void setInteractionId(JumpstartTrigger message, String value) {
        value.getClass();
        message.interactionId_ = value;
    }

    public static void setSource(JumpstartTrigger message, String value) {
        value.getClass();
        message.source_ = value;
    }

    public String getInteractionId() {
        return interactionId_;
    }

    public String getSource() {
        return source_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[]{"interactionId_", "source_"});
            case NEW_MUTABLE_INSTANCE:
                return new JumpstartTrigger();
            case NEW_BUILDER:
                return new JumpstartTriggerBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<JumpstartTrigger> parser = PARSER;
                if (parser == null) {
                    synchronized (JumpstartTrigger.class) {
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
