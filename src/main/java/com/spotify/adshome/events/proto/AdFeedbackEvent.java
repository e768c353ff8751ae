package com.spotify.adshome.events.proto;

import app.ui.AdFeedbackEventBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: feedback on an ad of home: its line item, request, slot, ad, creative, section and action ({@code string line_item_id = 1}, {@code string request_id = 2}, {@code string slot_id = 3}, {@code string ad_id = 4}, {@code string creative_id = 5}, {@code string section = 6}, {@code string action = 7}). Its builder is {@link AdFeedbackEventBuilder}.
 */
public final class AdFeedbackEvent extends com.google.protobuf.f {
    private static final AdFeedbackEvent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<AdFeedbackEvent> PARSER;
    private String lineItemId_;
    private String requestId_;
    private String slotId_;
    private String adId_;
    private String creativeId_;
    private String section_;
    private String action_;

    static {
        AdFeedbackEvent message = new AdFeedbackEvent();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(AdFeedbackEvent.class, message);
    }

    private AdFeedbackEvent() {
        this.lineItemId_ = "";
        this.requestId_ = "";
        this.slotId_ = "";
        this.adId_ = "";
        this.creativeId_ = "";
        this.section_ = "";
        this.action_ = "";
    }

    public static AdFeedbackEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdFeedbackEventBuilder newBuilder() {
        return new AdFeedbackEventBuilder(DEFAULT_INSTANCE);
    }

    public static void setLineItemId(AdFeedbackEvent message, String value) {
        value.getClass();
        message.lineItemId_ = value;
    }

    public static void setRequestId(AdFeedbackEvent message, String value) {
        value.getClass();
        message.requestId_ = value;
    }

    public static void setSlotId(AdFeedbackEvent message, String value) {
        value.getClass();
        message.slotId_ = value;
    }

    public static void setAdId(AdFeedbackEvent message, String value) {
        value.getClass();
        message.adId_ = value;
    }

    public static void setCreativeId(AdFeedbackEvent message, String value) {
        value.getClass();
        message.creativeId_ = value;
    }

    public static void setSection(AdFeedbackEvent message, String value) {
        value.getClass();
        message.section_ = value;
    }

    public static void setAction(AdFeedbackEvent message, String value) {
        value.getClass();
        message.action_ = value;
    }

    public String getLineItemId() {
        return lineItemId_;
    }

    public String getRequestId() {
        return requestId_;
    }

    public String getSlotId() {
        return slotId_;
    }

    public String getAdId() {
        return adId_;
    }

    public String getCreativeId() {
        return creativeId_;
    }

    public String getSection() {
        return section_;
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
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208",
                        new Object[]{"lineItemId_", "requestId_", "slotId_", "adId_", "creativeId_", "section_", "action_"});
            case NEW_MUTABLE_INSTANCE:
                return new AdFeedbackEvent();
            case NEW_BUILDER:
                return new AdFeedbackEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<AdFeedbackEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AdFeedbackEvent.class) {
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
