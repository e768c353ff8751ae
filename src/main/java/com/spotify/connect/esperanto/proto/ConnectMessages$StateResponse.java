package com.spotify.connect.esperanto.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Lite reply of the Connect state call: the active device and the devices it knows
 * ({@code string active_device_id = 1}, {@code repeated string device_ids = 2}).
 */
public final class ConnectMessages$StateResponse extends com.google.protobuf.f {
    private static final ConnectMessages$StateResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ConnectMessages$StateResponse> PARSER;
    private String activeDeviceId_;
    private Internal.ProtobufList<String> deviceIds_;

    static {
        ConnectMessages$StateResponse message = new ConnectMessages$StateResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ConnectMessages$StateResponse.class, message);
    }

    private ConnectMessages$StateResponse() {
        this.activeDeviceId_ = "";
        this.deviceIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ConnectMessages$StateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConnectMessages$StateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getActiveDeviceId() {
        return activeDeviceId_;
    }

    public List<String> getDeviceIdsList() {
        return deviceIds_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", new Object[]{"activeDeviceId_", "deviceIds_"});
            case NEW_MUTABLE_INSTANCE:
                return new ConnectMessages$StateResponse();
            case NEW_BUILDER:
                return new com.google.protobuf.e(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ConnectMessages$StateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectMessages$StateResponse.class) {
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
