package spotify.autodownload.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: a show's download state as the service reports it ({@code string show_uri = 1},
 * {@code bool auto_download_enabled = 2}).
 */
public final class ShowStateResponse extends GeneratedMessageLite<ShowStateResponse, ShowStateResponse.Builder> {
    private static final ShowStateResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ShowStateResponse> PARSER;
    private String showUri_ = "";
    private boolean autoDownloadEnabled_;

    static {
        ShowStateResponse message = new ShowStateResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ShowStateResponse.class, message);
    }

    private ShowStateResponse() {
    }

    public static ShowStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getShowUri() {
        return showUri_;
    }

    public boolean getAutoDownloadEnabled() {
        return autoDownloadEnabled_;
    }

    /** Builds ShowStateResponse messages. */
    public static final class Builder extends GeneratedMessageLite.Builder<ShowStateResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /** The message encoded in {@code bytes}. */
    public static ShowStateResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007",
                        new Object[]{"showUri_", "autoDownloadEnabled_"});
            case NEW_MUTABLE_INSTANCE:
                return new ShowStateResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ShowStateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowStateResponse.class) {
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
