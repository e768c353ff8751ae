package com.spotify.libs.bluetooth.events.proto;

import app.ui.ScanningFailedBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a Bluetooth low energy scan failed to start ({@code string reason = 1}). Its
 * builder is {@link ScanningFailedBuilder}.
 */
public final class BluetoothLowEnergyStartScanningFailed extends com.google.protobuf.f {
    private static final BluetoothLowEnergyStartScanningFailed DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<BluetoothLowEnergyStartScanningFailed> PARSER;
    private String reason_;

    static {
        BluetoothLowEnergyStartScanningFailed message = new BluetoothLowEnergyStartScanningFailed();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(BluetoothLowEnergyStartScanningFailed.class, message);
    }

    private BluetoothLowEnergyStartScanningFailed() {
        this.reason_ = "";
    }

    public static BluetoothLowEnergyStartScanningFailed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScanningFailedBuilder newBuilder() {
        return new ScanningFailedBuilder(DEFAULT_INSTANCE);
    }

    public static void setReason(BluetoothLowEnergyStartScanningFailed message, String value) {
        value.getClass();
        message.reason_ = value;
    }

    public String getReason() {
        return reason_;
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
                        new Object[]{"reason_"});
            case NEW_MUTABLE_INSTANCE:
                return new BluetoothLowEnergyStartScanningFailed();
            case NEW_BUILDER:
                return new ScanningFailedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<BluetoothLowEnergyStartScanningFailed> parser = PARSER;
                if (parser == null) {
                    synchronized (BluetoothLowEnergyStartScanningFailed.class) {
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
