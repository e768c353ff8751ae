package com.spotify.libs.sociallistening.events.proto;

import app.ui.TokenSentBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a jam join token sent through the social radar ({@code string session_id = 1}, {@code string token = 2}). Its builder is {@link TokenSentBuilder}.
 */
public final class JamSocialRadarJoinTokenSent extends com.google.protobuf.f {
    private static final JamSocialRadarJoinTokenSent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<JamSocialRadarJoinTokenSent> PARSER;
    private String sessionId_;
    private String token_;

    static {
        JamSocialRadarJoinTokenSent message = new JamSocialRadarJoinTokenSent();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(JamSocialRadarJoinTokenSent.class, message);
    }

    private JamSocialRadarJoinTokenSent() {
        this.sessionId_ = "";
        this.token_ = "";
    }

    public static JamSocialRadarJoinTokenSent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TokenSentBuilder newBuilder() {
        return new TokenSentBuilder(DEFAULT_INSTANCE);
    }

    public static void setSessionId(JamSocialRadarJoinTokenSent message, String value) {
        value.getClass();
        message.sessionId_ = value;
    }

    public static void setToken(JamSocialRadarJoinTokenSent message, String value) {
        value.getClass();
        message.token_ = value;
    }

    public String getSessionId() {
        return sessionId_;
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[]{"sessionId_", "token_"});
            case NEW_MUTABLE_INSTANCE:
                return new JamSocialRadarJoinTokenSent();
            case NEW_BUILDER:
                return new TokenSentBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<JamSocialRadarJoinTokenSent> parser = PARSER;
                if (parser == null) {
                    synchronized (JamSocialRadarJoinTokenSent.class) {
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
