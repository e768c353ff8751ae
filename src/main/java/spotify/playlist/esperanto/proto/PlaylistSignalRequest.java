package spotify.playlist.esperanto.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/** Lite request to send a signal to a playlist ({@code string uri = 1}, {@code string key = 2}, {@code bytes payload = 3}). */
public final class PlaylistSignalRequest extends GeneratedMessageLite<PlaylistSignalRequest, PlaylistSignalRequest.Builder> {
    private static final PlaylistSignalRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PlaylistSignalRequest> PARSER;
    private String uri_;
    private String key_;
    private ByteString payload_;

    static {
        PlaylistSignalRequest message = new PlaylistSignalRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(PlaylistSignalRequest.class, message);
    }

    private PlaylistSignalRequest() {
        this.uri_ = "";
        this.key_ = "";
        this.payload_ = ByteString.EMPTY;
    }

    public static PlaylistSignalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** Builds PlaylistSignalRequest messages; each setter works on its own copy of the message. */
    public static final class Builder extends GeneratedMessageLite.Builder<PlaylistSignalRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUri(String value) {
            value.getClass();
            copyOnWrite();
            instance.uri_ = value;
            return this;
        }

        public Builder setKey(String value) {
            value.getClass();
            copyOnWrite();
            instance.key_ = value;
            return this;
        }

        public Builder setPayload(ByteString value) {
            value.getClass();
            copyOnWrite();
            instance.payload_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\n", new Object[]{"uri_", "key_", "payload_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistSignalRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PlaylistSignalRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistSignalRequest.class) {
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
