package com.spotify.messages;

import app.ui.InAppBrowserEventBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: an event of the ads in-app browser: its type, time, ad ids, sequence number, url, session and JSON payload ({@code int32 event_type = 1}, {@code int64 timestamp = 2}, {@code string ad_id = 3}, {@code string line_item_id = 4}, {@code string creative_id = 5}, {@code int32 sequence_number = 6}, {@code string url = 7}, {@code string session_id = 8}, {@code string payload = 9}). Its builder is {@link InAppBrowserEventBuilder}.
 */
public final class InAppBrowserEvent extends com.google.protobuf.f {
    private static final InAppBrowserEvent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<InAppBrowserEvent> PARSER;
    private int eventType_;
    private long timestamp_;
    private String adId_;
    private String lineItemId_;
    private String creativeId_;
    private int sequenceNumber_;
    private String url_;
    private String sessionId_;
    private String payload_;

    static {
        InAppBrowserEvent message = new InAppBrowserEvent();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(InAppBrowserEvent.class, message);
    }

    private InAppBrowserEvent() {
        this.adId_ = "";
        this.lineItemId_ = "";
        this.creativeId_ = "";
        this.url_ = "";
        this.sessionId_ = "";
        this.payload_ = "";
    }

    public static InAppBrowserEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InAppBrowserEventBuilder newBuilder() {
        return new InAppBrowserEventBuilder(DEFAULT_INSTANCE);
    }

    public static void setEventType(InAppBrowserEvent message, int value) {
        message.eventType_ = value;
    }

    public static void setTimestamp(InAppBrowserEvent message, long value) {
        message.timestamp_ = value;
    }

    public static void setAdId(InAppBrowserEvent message, String value) {
        value.getClass();
        message.adId_ = value;
    }

    public static void setLineItemId(InAppBrowserEvent message, String value) {
        value.getClass();
        message.lineItemId_ = value;
    }

    public static void setCreativeId(InAppBrowserEvent message, String value) {
        value.getClass();
        message.creativeId_ = value;
    }

    public static void setSequenceNumber(InAppBrowserEvent message, int value) {
        message.sequenceNumber_ = value;
    }

    public static void setUrl(InAppBrowserEvent message, String value) {
        value.getClass();
        message.url_ = value;
    }

    public static void setSessionId(InAppBrowserEvent message, String value) {
        value.getClass();
        message.sessionId_ = value;
    }

    public static void setPayload(InAppBrowserEvent message, String value) {
        value.getClass();
        message.payload_ = value;
    }

    public int getEventType() {
        return eventType_;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public String getAdId() {
        return adId_;
    }

    public String getLineItemId() {
        return lineItemId_;
    }

    public String getCreativeId() {
        return creativeId_;
    }

    public int getSequenceNumber() {
        return sequenceNumber_;
    }

    public String getUrl() {
        return url_;
    }

    public String getSessionId() {
        return sessionId_;
    }

    public String getPayload() {
        return payload_;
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
                        "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\u0008\u0208\u0009\u0208",
                        new Object[]{"eventType_", "timestamp_", "adId_", "lineItemId_", "creativeId_", "sequenceNumber_", "url_", "sessionId_", "payload_"});
            case NEW_MUTABLE_INSTANCE:
                return new InAppBrowserEvent();
            case NEW_BUILDER:
                return new InAppBrowserEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<InAppBrowserEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (InAppBrowserEvent.class) {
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
