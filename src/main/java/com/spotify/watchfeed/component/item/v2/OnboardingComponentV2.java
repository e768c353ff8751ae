package com.spotify.watchfeed.component.item.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a watch feed onboarding item: its primary and secondary components, packed ({@code Any primary = 1}, {@code Any secondary = 2}).
 */
public final class OnboardingComponentV2 extends com.google.protobuf.f {
    private static final OnboardingComponentV2 DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<OnboardingComponentV2> PARSER;
    private com.google.protobuf.Any primary_;
    private com.google.protobuf.Any secondary_;

    static {
        OnboardingComponentV2 message = new OnboardingComponentV2();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(OnboardingComponentV2.class, message);
    }

    private OnboardingComponentV2() {
    }

    public static OnboardingComponentV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Parses the message; bytes that are not one throw InvalidProtocolBufferException (undeclared, as for Kotlin callers). */
    public static OnboardingComponentV2 parseFrom(com.google.protobuf.ByteString data) {
        try {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw OnboardingComponentV2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    public boolean hasPrimary() {
        return primary_ != null;
    }

    public boolean hasSecondary() {
        return secondary_ != null;
    }

    public com.google.protobuf.Any getPrimary() {
        return primary_ == null ? com.google.protobuf.Any.getDefaultInstance() : primary_;
    }

    public com.google.protobuf.Any getSecondary() {
        return secondary_ == null ? com.google.protobuf.Any.getDefaultInstance() : secondary_;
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
                        new Object[]{"primary_", "secondary_"});
            case NEW_MUTABLE_INSTANCE:
                return new OnboardingComponentV2();
            case NEW_BUILDER:
                return new com.google.protobuf.e(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<OnboardingComponentV2> parser = PARSER;
                if (parser == null) {
                    synchronized (OnboardingComponentV2.class) {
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
