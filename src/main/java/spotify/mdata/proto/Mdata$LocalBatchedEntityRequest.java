package spotify.mdata.proto;

import app.ui.EntityRequestBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Lite message: a batch of extension queries sent to the metadata service in one request
 * ({@code repeated LocalExtensionQuery query = 1}). Its builder is {@link EntityRequestBuilder}.
 */
public final class Mdata$LocalBatchedEntityRequest extends com.google.protobuf.f {
    private static final Mdata$LocalBatchedEntityRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Mdata$LocalBatchedEntityRequest> PARSER;
    private Internal.ProtobufList<Mdata$LocalExtensionQuery> query_;

    static {
        Mdata$LocalBatchedEntityRequest message = new Mdata$LocalBatchedEntityRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Mdata$LocalBatchedEntityRequest.class, message);
    }

    private Mdata$LocalBatchedEntityRequest() {
        this.query_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Mdata$LocalBatchedEntityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntityRequestBuilder newBuilder() {
        return new EntityRequestBuilder(DEFAULT_INSTANCE);
    }

    public static void addQuery(Mdata$LocalBatchedEntityRequest message, Mdata$LocalExtensionQuery value) {
        value.getClass();
        if (!message.query_.isModifiable()) {
            message.query_ = GeneratedMessageLite.mutableCopy(message.query_);
        }
        message.query_.add(value);
    }

    /** The queries of the batch, in order. */
    public List<Mdata$LocalExtensionQuery> getQueryList() {
        return query_;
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[]{"query_", Mdata$LocalExtensionQuery.class});
            case NEW_MUTABLE_INSTANCE:
                return new Mdata$LocalBatchedEntityRequest();
            case NEW_BUILDER:
                return new EntityRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Mdata$LocalBatchedEntityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Mdata$LocalBatchedEntityRequest.class) {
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
