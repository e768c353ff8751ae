package com.spotify.musid.loggers.events.proto;

import app.ui.DeviceIdentifierBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite event message: the ids of this device and installation, and the advertising id when it may be sent
 * ({@code string device_id = 1}, {@code string installation_id = 2}, {@code string advertising_id = 3}). Its builder is {@link DeviceIdentifierBuilder}.
 */
public final class DeviceIdentifier extends com.google.protobuf.f {
    private static final DeviceIdentifier DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<DeviceIdentifier> PARSER;
    private String deviceId_ = "";
    private String installationId_ = "";
    private String advertisingId_ = "";

    static {
        DeviceIdentifier message = new DeviceIdentifier();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(DeviceIdentifier.class, message);
    }

    private DeviceIdentifier() {
    }

    public static DeviceIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceIdentifierBuilder E() {
        return new DeviceIdentifierBuilder(DEFAULT_INSTANCE);
    }

    public static void setDeviceId(DeviceIdentifier message, String value) {
        value.getClass();
        message.deviceId_ = value;
    }

    public static void setInstallationId(DeviceIdentifier message, String value) {
        value.getClass();
        message.installationId_ = value;
    }

    public static void setAdvertisingId(DeviceIdentifier message, String value) {
        value.getClass();
        message.advertisingId_ = value;
    }

    public static void clearAdvertisingId(DeviceIdentifier message) {
        message.advertisingId_ = getDefaultInstance().getAdvertisingId();
    }

    public String getDeviceId() {
        return deviceId_;
    }

    public String getInstallationId() {
        return installationId_;
    }

    public String getAdvertisingId() {
        return advertisingId_;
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
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[]{"deviceId_", "installationId_", "advertisingId_"});
            case NEW_MUTABLE_INSTANCE:
                return new DeviceIdentifier();
            case NEW_BUILDER:
                return new DeviceIdentifierBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<DeviceIdentifier> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceIdentifier.class) {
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
