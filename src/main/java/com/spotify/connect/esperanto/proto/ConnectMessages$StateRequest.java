package com.spotify.connect.esperanto.proto;

import app.ui.StateRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite request for the Connect state, saying which parts to include ({@code bool include_active = 1},
 * {@code bool include_cluster = 2}, {@code bool include_devices = 3}). Its builder is {@link StateRequestBuilder}.
 */
public final class ConnectMessages$StateRequest extends com.google.protobuf.f {
    private static final ConnectMessages$StateRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ConnectMessages$StateRequest> PARSER;
    private boolean includeActive_;
    private boolean includeCluster_;
    private boolean includeDevices_;

    static {
        ConnectMessages$StateRequest message = new ConnectMessages$StateRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ConnectMessages$StateRequest.class, message);
    }

    private ConnectMessages$StateRequest() {
    }

    public static ConnectMessages$StateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StateRequestBuilder newBuilder() {
        return new StateRequestBuilder(DEFAULT_INSTANCE);
    }

    public boolean getIncludeActive() {
        return includeActive_;
    }

    public boolean getIncludeCluster() {
        return includeCluster_;
    }

    public boolean getIncludeDevices() {
        return includeDevices_;
    }

    public static void setIncludeActive(ConnectMessages$StateRequest message, boolean value) {
        message.includeActive_ = value;
    }

    public static void setIncludeCluster(ConnectMessages$StateRequest message, boolean value) {
        message.includeCluster_ = value;
    }

    public static void setIncludeDevices(ConnectMessages$StateRequest message, boolean value) {
        message.includeDevices_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007", new Object[]{"includeActive_", "includeCluster_", "includeDevices_"});
            case NEW_MUTABLE_INSTANCE:
                return new ConnectMessages$StateRequest();
            case NEW_BUILDER:
                return new StateRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ConnectMessages$StateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectMessages$StateRequest.class) {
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
