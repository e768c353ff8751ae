package spotify.autodownload.esperanto.proto;

import app.ui.ShowStateUpdateBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: turns a show's automatic downloads on or off ({@code string show_uri = 1},
 * {@code bool auto_download_enabled = 2}).
 */
public final class SetShowStateRequest extends GeneratedMessageLite<SetShowStateRequest, SetShowStateRequest.Builder> {
    private static final SetShowStateRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SetShowStateRequest> PARSER;
    private String showUri_ = "";
    private boolean autoDownloadEnabled_;

    static {
        SetShowStateRequest message = new SetShowStateRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SetShowStateRequest.class, message);
    }

    private SetShowStateRequest() {
    }

    public static SetShowStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public String getShowUri() {
        return showUri_;
    }

    public boolean getAutoDownloadEnabled() {
        return autoDownloadEnabled_;
    }

    /** Builds SetShowStateRequest messages; each setter works on its own copy of the message. */
    public static final class Builder extends GeneratedMessageLite.Builder<SetShowStateRequest, Builder> implements ShowStateUpdateBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public Builder setShowUri(String value) {
            value.getClass();
            copyOnWrite();
            instance.showUri_ = value;
            return this;
        }

        @Override
        public Builder setAutoDownloadEnabled(boolean value) {
            copyOnWrite();
            instance.autoDownloadEnabled_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007",
                        new Object[]{"showUri_", "autoDownloadEnabled_"});
            case NEW_MUTABLE_INSTANCE:
                return new SetShowStateRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SetShowStateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetShowStateRequest.class) {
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
