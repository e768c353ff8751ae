package app.ui;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: one curated item of the library, as {@code CuratedItems} holds it. The app sets
 * none of its fields, so it declares none.
 */
public final class CuratedItem extends com.google.protobuf.f {
    private static final CuratedItem DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CuratedItem> PARSER;

    static {
        CuratedItem message = new CuratedItem();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(CuratedItem.class, message);
    }

    private CuratedItem() {
    }

    public static CuratedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CuratedItem();
            case NEW_BUILDER:
                return new com.google.protobuf.e(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CuratedItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CuratedItem.class) {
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
