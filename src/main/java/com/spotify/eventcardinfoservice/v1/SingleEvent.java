package com.spotify.eventcardinfoservice.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: one event of an event card: its title, venue, date and uri ({@code string title = 1}, {@code string venue = 2}, {@code StringValue date = 3}, {@code string uri = 4}).
 */
public final class SingleEvent extends com.google.protobuf.f {
    private static final SingleEvent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SingleEvent> PARSER;
    private String title_;
    private String venue_;
    private com.google.protobuf.StringValue date_;
    private String uri_;

    static {
        SingleEvent message = new SingleEvent();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SingleEvent.class, message);
    }

    private SingleEvent() {
        this.title_ = "";
        this.venue_ = "";
        this.uri_ = "";
    }

    public static SingleEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getTitle() {
        return title_;
    }

    public String getVenue() {
        return venue_;
    }

    public com.google.protobuf.StringValue getDate() {
        return date_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : date_;
    }

    public String getUri() {
        return uri_;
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
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0009\u0004\u0208",
                        new Object[]{"title_", "venue_", "date_", "uri_"});
            case NEW_MUTABLE_INSTANCE:
                return new SingleEvent();
            case NEW_BUILDER:
                return new com.google.protobuf.e(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SingleEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SingleEvent.class) {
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
