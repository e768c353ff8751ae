package spotify.autodownload.esperanto.proto;

import app.ui.ShowStateQueryBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: asks for a show's download state ({@code string show_uri = 1},
 * {@code bool with_defaults = 2}).
 */
public final class ShowStateRequest extends GeneratedMessageLite<ShowStateRequest, ShowStateRequest.Builder> {
    private static final ShowStateRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ShowStateRequest> PARSER;
    private String showUri_ = "";
    private boolean withDefaults_;

    static {
        ShowStateRequest message = new ShowStateRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ShowStateRequest.class, message);
    }

    private ShowStateRequest() {
    }

    public static ShowStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public String getShowUri() {
        return showUri_;
    }

    public boolean getWithDefaults() {
        return withDefaults_;
    }

    /** Builds ShowStateRequest messages; each setter works on its own copy of the message. */
    public static final class Builder extends GeneratedMessageLite.Builder<ShowStateRequest, Builder> implements ShowStateQueryBuilder {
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

        /** Asks for the show's settings with the unset ones filled with their defaults. */
        @Override
        public Builder setDefaults() {
            copyOnWrite();
            instance.withDefaults_ = true;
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
                        new Object[]{"showUri_", "withDefaults_"});
            case NEW_MUTABLE_INSTANCE:
                return new ShowStateRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ShowStateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowStateRequest.class) {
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
