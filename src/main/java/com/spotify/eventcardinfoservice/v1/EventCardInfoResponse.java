package com.spotify.eventcardinfoservice.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: an event card's info: its type (1 one event, 2 several), whether near the user, location, image and concerts uri, and its event or events ({@code int32 card_type = 1}, {@code bool near_user = 2}, {@code string location = 3}, {@code string image_uri = 4}, {@code string concerts_uri = 5}, {@code SingleEvent single_event = 6}, {@code MultipleEvents multiple_events = 7}).
 */
public final class EventCardInfoResponse extends com.google.protobuf.f {
    private static final EventCardInfoResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<EventCardInfoResponse> PARSER;
    private int cardType_;
    private boolean nearUser_;
    private String location_;
    private String imageUri_;
    private String concertsUri_;
    private com.spotify.eventcardinfoservice.v1.SingleEvent singleEvent_;
    private com.spotify.eventcardinfoservice.v1.MultipleEvents multipleEvents_;

    static {
        EventCardInfoResponse message = new EventCardInfoResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(EventCardInfoResponse.class, message);
    }

    private EventCardInfoResponse() {
        this.location_ = "";
        this.imageUri_ = "";
        this.concertsUri_ = "";
    }

    public static EventCardInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getCardType() {
        return cardType_;
    }

    public boolean isNearUser() {
        return nearUser_;
    }

    /** Whether a location is set (an empty one counts as unset). */
    public boolean hasLocation() {
        return !location_.isEmpty();
    }

    public String getLocation() {
        return location_;
    }

    public String getImageUri() {
        return imageUri_;
    }

    public String getConcertsUri() {
        return concertsUri_;
    }

    public com.spotify.eventcardinfoservice.v1.SingleEvent getSingleEvent() {
        return singleEvent_ == null ? com.spotify.eventcardinfoservice.v1.SingleEvent.getDefaultInstance() : singleEvent_;
    }

    public com.spotify.eventcardinfoservice.v1.MultipleEvents getMultipleEvents() {
        return multipleEvents_ == null ? com.spotify.eventcardinfoservice.v1.MultipleEvents.getDefaultInstance() : multipleEvents_;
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
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0009\u0007\u0009",
                        new Object[]{"cardType_", "nearUser_", "location_", "imageUri_", "concertsUri_", "singleEvent_", "multipleEvents_"});
            case NEW_MUTABLE_INSTANCE:
                return new EventCardInfoResponse();
            case NEW_BUILDER:
                return new com.google.protobuf.e(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<EventCardInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EventCardInfoResponse.class) {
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
