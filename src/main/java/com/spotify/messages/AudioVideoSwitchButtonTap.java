package com.spotify.messages;

import app.ui.AudioVideoSwitchButtonTapBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a tap on the audio/video switch button, its type and time in milliseconds ({@code string tap_type = 1}, {@code int64 timestamp = 2}). Its builder is {@link AudioVideoSwitchButtonTapBuilder}.
 */
public final class AudioVideoSwitchButtonTap extends com.google.protobuf.f {
    private static final AudioVideoSwitchButtonTap DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<AudioVideoSwitchButtonTap> PARSER;
    private String tapType_;
    private long timestamp_;

    static {
        AudioVideoSwitchButtonTap message = new AudioVideoSwitchButtonTap();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(AudioVideoSwitchButtonTap.class, message);
    }

    private AudioVideoSwitchButtonTap() {
        this.tapType_ = "";
    }

    public static AudioVideoSwitchButtonTap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AudioVideoSwitchButtonTapBuilder newBuilder() {
        return new AudioVideoSwitchButtonTapBuilder(DEFAULT_INSTANCE);
    }

    public static void setTapType(AudioVideoSwitchButtonTap message, String value) {
        value.getClass();
        message.tapType_ = value;
    }

    public static void setTimestamp(AudioVideoSwitchButtonTap message, long value) {
        message.timestamp_ = value;
    }

    public String getTapType() {
        return tapType_;
    }

    public long getTimestamp() {
        return timestamp_;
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002",
                        new Object[]{"tapType_", "timestamp_"});
            case NEW_MUTABLE_INSTANCE:
                return new AudioVideoSwitchButtonTap();
            case NEW_BUILDER:
                return new AudioVideoSwitchButtonTapBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<AudioVideoSwitchButtonTap> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioVideoSwitchButtonTap.class) {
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
