package com.spotify.libs.sociallistening.events.proto;

import app.ui.TokenReceivedBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a jam join token received through the social radar ({@code string token = 1}, {@code string session_id = 2}). Its builder is {@link TokenReceivedBuilder}.
 */
public final class JamSocialRadarJoinTokenReceived extends com.google.protobuf.f {
    private static final JamSocialRadarJoinTokenReceived DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<JamSocialRadarJoinTokenReceived> PARSER;
    private String token_;
    private String sessionId_;

    static {
        JamSocialRadarJoinTokenReceived message = new JamSocialRadarJoinTokenReceived();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(JamSocialRadarJoinTokenReceived.class, message);
    }

    private JamSocialRadarJoinTokenReceived() {
        this.token_ = "";
        this.sessionId_ = "";
    }

    public static JamSocialRadarJoinTokenReceived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TokenReceivedBuilder newBuilder() {
        return new TokenReceivedBuilder(DEFAULT_INSTANCE);
    }

    public static void setToken(JamSocialRadarJoinTokenReceived message, String value) {
        value.getClass();
        message.token_ = value;
    }

    public static void setSessionId(JamSocialRadarJoinTokenReceived message, String value) {
        value.getClass();
        message.sessionId_ = value;
    }

    public String getToken() {
        return token_;
    }

    public String getSessionId() {
        return sessionId_;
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[]{"token_", "sessionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new JamSocialRadarJoinTokenReceived();
            case NEW_BUILDER:
                return new TokenReceivedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<JamSocialRadarJoinTokenReceived> parser = PARSER;
                if (parser == null) {
                    synchronized (JamSocialRadarJoinTokenReceived.class) {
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
