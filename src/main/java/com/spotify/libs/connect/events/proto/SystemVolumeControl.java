package com.spotify.libs.connect.events.proto;

import app.ui.SystemVolumeBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite event message: a change of the system volume of a device ({@code string device_id = 1},
 * {@code float volume = 2}, {@code float previous_volume = 3}, {@code string source = 4}).
 */
public final class SystemVolumeControl extends com.google.protobuf.f {
    private static final SystemVolumeControl DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SystemVolumeControl> PARSER;
    private String deviceId_;
    private float volume_;
    private float previousVolume_;
    private String source_;

    static {
        SystemVolumeControl message = new SystemVolumeControl();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SystemVolumeControl.class, message);
    }

    private SystemVolumeControl() {
        this.deviceId_ = "";
        this.source_ = "";
    }

    public static SystemVolumeControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SystemVolumeBuilder newBuilder() {
        return new SystemVolumeBuilder(DEFAULT_INSTANCE);
    }

    public String getDeviceId() {
        return deviceId_;
    }

    public float getVolume() {
        return volume_;
    }

    public float getPreviousVolume() {
        return previousVolume_;
    }

    public String getSource() {
        return source_;
    }

    public static void setDeviceId(SystemVolumeControl message, String value) {
        value.getClass();
        message.deviceId_ = value;
    }

    public static void setVolume(SystemVolumeControl message, float value) {
        message.volume_ = value;
    }

    public static void setPreviousVolume(SystemVolumeControl message, float value) {
        message.previousVolume_ = value;
    }

    public static void setSource(SystemVolumeControl message, String value) {
        value.getClass();
        message.source_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0001\u0003\u0001\u0004\u0208", new Object[]{"deviceId_", "volume_", "previousVolume_", "source_"});
            case NEW_MUTABLE_INSTANCE:
                return new SystemVolumeControl();
            case NEW_BUILDER:
                return new SystemVolumeBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SystemVolumeControl> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemVolumeControl.class) {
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
