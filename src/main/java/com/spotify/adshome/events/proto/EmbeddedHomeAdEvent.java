package com.spotify.adshome.events.proto;

import app.ui.EmbeddedHomeAdEventBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: an interaction with an ad embedded in home: its ad, slot and action ({@code string ad_id = 1}, {@code string slot_id = 2}, {@code string action = 3}). Its builder is {@link EmbeddedHomeAdEventBuilder}.
 */
public final class EmbeddedHomeAdEvent extends com.google.protobuf.f {
    private static final EmbeddedHomeAdEvent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<EmbeddedHomeAdEvent> PARSER;
    private String adId_;
    private String slotId_;
    private String action_;

    static {
        EmbeddedHomeAdEvent message = new EmbeddedHomeAdEvent();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(EmbeddedHomeAdEvent.class, message);
    }

    private EmbeddedHomeAdEvent() {
        this.adId_ = "";
        this.slotId_ = "";
        this.action_ = "";
    }

    public static EmbeddedHomeAdEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmbeddedHomeAdEventBuilder newBuilder() {
        return new EmbeddedHomeAdEventBuilder(DEFAULT_INSTANCE);
    }

    public static void setAdId(EmbeddedHomeAdEvent message, String value) {
        value.getClass();
        message.adId_ = value;
    }

    public static void setSlotId(EmbeddedHomeAdEvent message, String value) {
        value.getClass();
        message.slotId_ = value;
    }

    public static void setAction(EmbeddedHomeAdEvent message, String value) {
        value.getClass();
        message.action_ = value;
    }

    public String getAdId() {
        return adId_;
    }

    public String getSlotId() {
        return slotId_;
    }

    public String getAction() {
        return action_;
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
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[]{"adId_", "slotId_", "action_"});
            case NEW_MUTABLE_INSTANCE:
                return new EmbeddedHomeAdEvent();
            case NEW_BUILDER:
                return new EmbeddedHomeAdEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<EmbeddedHomeAdEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (EmbeddedHomeAdEvent.class) {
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
