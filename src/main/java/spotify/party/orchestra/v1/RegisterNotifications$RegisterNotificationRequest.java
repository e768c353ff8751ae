package spotify.party.orchestra.v1;

import app.ui.RegisterBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: registers the device token for event notifications ({@code string token = 1}). Its builder is {@link RegisterBuilder}.
 */
public final class RegisterNotifications$RegisterNotificationRequest extends com.google.protobuf.f {
    private static final RegisterNotifications$RegisterNotificationRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RegisterNotifications$RegisterNotificationRequest> PARSER;
    private String token_;

    static {
        RegisterNotifications$RegisterNotificationRequest message = new RegisterNotifications$RegisterNotificationRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(RegisterNotifications$RegisterNotificationRequest.class, message);
    }

    private RegisterNotifications$RegisterNotificationRequest() {
        this.token_ = "";
    }

    public static RegisterNotifications$RegisterNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RegisterBuilder newBuilder() {
        return new RegisterBuilder(DEFAULT_INSTANCE);
    }

    public static void setToken(RegisterNotifications$RegisterNotificationRequest message, String value) {
        value.getClass();
        message.token_ = value;
    }

    public String getToken() {
        return token_;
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
                        new Object[]{"token_"});
            case NEW_MUTABLE_INSTANCE:
                return new RegisterNotifications$RegisterNotificationRequest();
            case NEW_BUILDER:
                return new RegisterBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<RegisterNotifications$RegisterNotificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterNotifications$RegisterNotificationRequest.class) {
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
