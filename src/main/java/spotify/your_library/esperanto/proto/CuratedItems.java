package spotify.your_library.esperanto.proto;

import app.ui.CuratedItem;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: the curated items of the library ({@code repeated CuratedItem items = 1}).
 */
public final class CuratedItems extends com.google.protobuf.f {
    private static final CuratedItems DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CuratedItems> PARSER;
    private Internal.ProtobufList<CuratedItem> items_;

    static {
        CuratedItems message = new CuratedItems();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(CuratedItems.class, message);
    }

    private CuratedItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static CuratedItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendAllItems(CuratedItems message, Iterable values) {
        if (!message.items_.isModifiable()) {
            message.items_ = GeneratedMessageLite.mutableCopy(message.items_);
        }
        AbstractMessageLite.addAll((Iterable<CuratedItem>) values, message.items_);
    }

    public static void appendItem(CuratedItems message, CuratedItem value) {
        value.getClass();
        if (!message.items_.isModifiable()) {
            message.items_ = GeneratedMessageLite.mutableCopy(message.items_);
        }
        message.items_.add(value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", CuratedItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new CuratedItems();
            case NEW_BUILDER:
                return new app.ui.CuratedItemsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CuratedItems> parser = PARSER;
                if (parser == null) {
                    synchronized (CuratedItems.class) {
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
