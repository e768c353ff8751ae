package com.spotify.connectivity.auth.esperanto.proto;

import app.ui.ProductStateMapBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Lite message of the session service: the product state as its key-value pairs
 * ({@code map<string, string> products = 1}).
 */
public final class EsSession$ProductStateMap extends com.google.protobuf.f {
    private static final EsSession$ProductStateMap DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<EsSession$ProductStateMap> PARSER;
    private MapFieldLite<String, String> products_ = MapFieldLite.emptyMapField();

    static {
        EsSession$ProductStateMap message = new EsSession$ProductStateMap();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(EsSession$ProductStateMap.class, message);
    }

    private EsSession$ProductStateMap() {
    }

    private static final class ProductsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static ProductStateMapBuilder newBuilder() {
        return new ProductStateMapBuilder(DEFAULT_INSTANCE);
    }

    public static EsSession$ProductStateMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Adds the pairs to the message's products. */
    public static void putAllProducts(EsSession$ProductStateMap message, Map<String, String> values) {
        if (!message.products_.isMutable()) {
            message.products_ = message.products_.mutableCopy();
        }
        message.products_.putAll(values);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012",
                        new Object[]{"products_", ProductsDefaultEntryHolder.defaultEntry});
            case NEW_MUTABLE_INSTANCE:
                return new EsSession$ProductStateMap();
            case NEW_BUILDER:
                return new ProductStateMapBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<EsSession$ProductStateMap> parser = PARSER;
                if (parser == null) {
                    synchronized (EsSession$ProductStateMap.class) {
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
