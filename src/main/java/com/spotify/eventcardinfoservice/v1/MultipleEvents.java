package com.spotify.eventcardinfoservice.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: the events of a multi-event card: first and last date, how many there are, and the events ({@code StringValue first_date = 1}, {@code StringValue last_date = 2}, {@code int32 event_count = 3}, {@code repeated SingleEvent events = 4}).
 */
public final class MultipleEvents extends com.google.protobuf.f {
    private static final MultipleEvents DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<MultipleEvents> PARSER;
    private com.google.protobuf.StringValue firstDate_;
    private com.google.protobuf.StringValue lastDate_;
    private int eventCount_;
    private com.google.protobuf.Internal.ProtobufList<com.spotify.eventcardinfoservice.v1.SingleEvent> events_;

    static {
        MultipleEvents message = new MultipleEvents();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MultipleEvents.class, message);
    }

    private MultipleEvents() {
        this.events_ = emptyProtobufList();
    }

    public static MultipleEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.StringValue getFirstDate() {
        return firstDate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : firstDate_;
    }

    public com.google.protobuf.StringValue getLastDate() {
        return lastDate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lastDate_;
    }

    public int getEventCount() {
        return eventCount_;
    }

    public java.util.List<com.spotify.eventcardinfoservice.v1.SingleEvent> getEventsList() {
        return events_;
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
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0009\u0002\u0009\u0003\u0004\u0004\u001b",
                        new Object[]{"firstDate_", "lastDate_", "eventCount_", "events_", com.spotify.eventcardinfoservice.v1.SingleEvent.class});
            case NEW_MUTABLE_INSTANCE:
                return new MultipleEvents();
            case NEW_BUILDER:
                return new com.google.protobuf.e(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<MultipleEvents> parser = PARSER;
                if (parser == null) {
                    synchronized (MultipleEvents.class) {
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
