package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Lite reply to a playlist modification ({@code int32 result = 1}: 0 when the change was made, else the error code). */
public final class PlaylistModificationResponse extends GeneratedMessageLite<PlaylistModificationResponse, PlaylistModificationResponse.Builder> {
    private static final PlaylistModificationResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PlaylistModificationResponse> PARSER;
    private int result_;

    static {
        PlaylistModificationResponse message = new PlaylistModificationResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(PlaylistModificationResponse.class, message);
    }

    private PlaylistModificationResponse() {
        this.result_ = 0;
    }

    public int getResult() {
        return result_;
    }

    public static PlaylistModificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaylistModificationResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /** Builds PlaylistModificationResponse messages; each setter works on its own copy of the message. */
    public static final class Builder extends GeneratedMessageLite.Builder<PlaylistModificationResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setResult(int value) {
            copyOnWrite();
            instance.result_ = value;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"result_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistModificationResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PlaylistModificationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistModificationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
