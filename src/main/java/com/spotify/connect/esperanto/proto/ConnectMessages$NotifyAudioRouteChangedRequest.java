package com.spotify.connect.esperanto.proto;

import app.ui.NotifyAudioRouteChangedRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Lite request telling Connect the audio routes changed ({@code repeated string routes = 1},
 * {@code string active_route = 2}). Its builder is {@link NotifyAudioRouteChangedRequestBuilder}.
 */
public final class ConnectMessages$NotifyAudioRouteChangedRequest extends com.google.protobuf.f {
    private static final ConnectMessages$NotifyAudioRouteChangedRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ConnectMessages$NotifyAudioRouteChangedRequest> PARSER;
    private Internal.ProtobufList<String> routes_;
    private String activeRoute_;

    static {
        ConnectMessages$NotifyAudioRouteChangedRequest message = new ConnectMessages$NotifyAudioRouteChangedRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ConnectMessages$NotifyAudioRouteChangedRequest.class, message);
    }

    private ConnectMessages$NotifyAudioRouteChangedRequest() {
        this.routes_ = GeneratedMessageLite.emptyProtobufList();
        this.activeRoute_ = "";
    }

    public static ConnectMessages$NotifyAudioRouteChangedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotifyAudioRouteChangedRequestBuilder newBuilder() {
        return new NotifyAudioRouteChangedRequestBuilder(DEFAULT_INSTANCE);
    }

    public List<String> getRoutesList() {
        return routes_;
    }

    public String getActiveRoute() {
        return activeRoute_;
    }

    public static void clearRoutes(ConnectMessages$NotifyAudioRouteChangedRequest message) {
        message.routes_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addAllRoutes(ConnectMessages$NotifyAudioRouteChangedRequest message, Iterable<String> values) {
        if (!message.routes_.isModifiable()) {
            message.routes_ = GeneratedMessageLite.mutableCopy(message.routes_);
        }
        AbstractMessageLite.addAll(values, message.routes_);
    }

    public static void setActiveRoute(ConnectMessages$NotifyAudioRouteChangedRequest message, String value) {
        value.getClass();
        message.activeRoute_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208", new Object[]{"routes_", "activeRoute_"});
            case NEW_MUTABLE_INSTANCE:
                return new ConnectMessages$NotifyAudioRouteChangedRequest();
            case NEW_BUILDER:
                return new NotifyAudioRouteChangedRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ConnectMessages$NotifyAudioRouteChangedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectMessages$NotifyAudioRouteChangedRequest.class) {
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
