package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Lite request to modify a playlist ({@code string uri = 1}, {@code ModificationRequest request = 2}). */
public final class PlaylistModificationRequest extends GeneratedMessageLite<PlaylistModificationRequest, PlaylistModificationRequest.Builder> {
    private static final PlaylistModificationRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PlaylistModificationRequest> PARSER;
    private String uri_;
    private com.spotify.playlist.proto.ModificationRequest request_;

    static {
        PlaylistModificationRequest message = new PlaylistModificationRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(PlaylistModificationRequest.class, message);
    }

    private PlaylistModificationRequest() {
        this.uri_ = "";
    }

    public static PlaylistModificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** Builds PlaylistModificationRequest messages; each setter works on its own copy of the message. */
    public static final class Builder extends GeneratedMessageLite.Builder<PlaylistModificationRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUri(String value) {
            value.getClass();
            copyOnWrite();
            instance.uri_ = value;
            return this;
        }

        public Builder setRequest(com.spotify.playlist.proto.ModificationRequest value) {
            value.getClass();
            copyOnWrite();
            instance.request_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"uri_", "request_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistModificationRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PlaylistModificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistModificationRequest.class) {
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
