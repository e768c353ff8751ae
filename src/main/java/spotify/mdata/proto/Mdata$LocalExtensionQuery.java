package spotify.mdata.proto;

import app.ui.ExtensionKind;
import app.ui.ExtensionQueryBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: one extension looked up for one entity ({@code ExtensionKind extension_kind = 1},
 * {@code string entity_uri = 2}). Its builder is {@link ExtensionQueryBuilder}.
 */
public final class Mdata$LocalExtensionQuery extends com.google.protobuf.f {
    private static final Mdata$LocalExtensionQuery DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Mdata$LocalExtensionQuery> PARSER;
    private int extensionKind_;
    private String entityUri_;

    static {
        Mdata$LocalExtensionQuery message = new Mdata$LocalExtensionQuery();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Mdata$LocalExtensionQuery.class, message);
    }

    private Mdata$LocalExtensionQuery() {
        this.entityUri_ = "";
    }

    public static Mdata$LocalExtensionQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtensionQueryBuilder newBuilder() {
        return new ExtensionQueryBuilder(DEFAULT_INSTANCE);
    }

    public static void setExtensionKind(Mdata$LocalExtensionQuery message, ExtensionKind value) {
        message.extensionKind_ = value.getNumber();
    }

    public static void setEntityUri(Mdata$LocalExtensionQuery message, String value) {
        value.getClass();
        message.entityUri_ = value;
    }

    /** The kind of the extension looked up. */
    public ExtensionKind getExtensionKind() {
        return ExtensionKind.forNumber(extensionKind_);
    }

    public String getEntityUri() {
        return entityUri_;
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0208",
                        new Object[]{"extensionKind_", "entityUri_"});
            case NEW_MUTABLE_INSTANCE:
                return new Mdata$LocalExtensionQuery();
            case NEW_BUILDER:
                return new ExtensionQueryBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Mdata$LocalExtensionQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (Mdata$LocalExtensionQuery.class) {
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
