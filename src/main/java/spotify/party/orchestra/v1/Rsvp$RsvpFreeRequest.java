package spotify.party.orchestra.v1;

import app.ui.RsvpRequestBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a free RSVP to an event by its id ({@code string event_id = 1}). Its builder is {@link RsvpRequestBuilder}.
 */
public final class Rsvp$RsvpFreeRequest extends com.google.protobuf.f {
    private static final Rsvp$RsvpFreeRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Rsvp$RsvpFreeRequest> PARSER;
    private String eventId_;

    static {
        Rsvp$RsvpFreeRequest message = new Rsvp$RsvpFreeRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Rsvp$RsvpFreeRequest.class, message);
    }

    private Rsvp$RsvpFreeRequest() {
        this.eventId_ = "";
    }

    public static Rsvp$RsvpFreeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RsvpRequestBuilder newBuilder() {
        return new RsvpRequestBuilder(DEFAULT_INSTANCE);
    }

    public static void setEventId(Rsvp$RsvpFreeRequest message, String value) {
        value.getClass();
        message.eventId_ = value;
    }

    public String getEventId() {
        return eventId_;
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[]{"eventId_"});
            case NEW_MUTABLE_INSTANCE:
                return new Rsvp$RsvpFreeRequest();
            case NEW_BUILDER:
                return new RsvpRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Rsvp$RsvpFreeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Rsvp$RsvpFreeRequest.class) {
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
