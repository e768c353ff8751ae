package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Caches one schema per message class. Concurrent callers may build the same schema twice, but
 * putIfAbsent keeps the first one and all callers get it back.
 */
public final class MessageSchemaCache {
    public static final MessageSchemaCache DEFAULT = new MessageSchemaCache();

    public final SchemaFactoryHolder schemaFactory;
    public final ConcurrentHashMap messageInfos;

    public MessageSchemaCache() {
        this.messageInfos = new ConcurrentHashMap();
        this.schemaFactory = new SchemaFactoryHolder(2);
    }

    /**
     * A null class throws NullPointerException("messageType").
     */
    public final SchemaHandle getMessageInfo(Class clazz) {
        MessageInfoData messageInfo;
        SchemaHandle info;
        Charset charset = Encoding.CHARSET;
        if (clazz != null) {
            ConcurrentHashMap concurrentHashMap = this.messageInfos;
            SchemaHandle cached = (SchemaHandle) concurrentHashMap.get(clazz);
            if (cached == null) {
                SchemaFactoryHolder factoryHolder = this.schemaFactory;
                factoryHolder.getClass();
                Class generatedClass = SchemaUtilities.generatedMessageClass;
                boolean isAssignableFrom = GeneratedMessageLite.class.isAssignableFrom(clazz);
                Class generatedClass2 = SchemaUtilities.generatedMessageClass;
                // Lite messages are always accepted. Other classes are rejected only when the
                // generated message class is known and the class does not extend it.
                if (!isAssignableFrom && generatedClass2 != null && !generatedClass2.isAssignableFrom(clazz)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
                messageInfo = ((MessageInfoSource) factoryHolder.delegate).infoFor(clazz);
                int flags = messageInfo.flags;
                MessageLite defaultInstance = messageInfo.defaultInstance;
                // Flag bit 2 selects SetSchema. Otherwise flag bit 1 decides whether extension
                // handlers are passed to the reflective schema, or null is passed.
                if ((flags & 2) == 2) {
                    if (GeneratedMessageLite.class.isAssignableFrom(clazz)) {
                        UnknownFieldHandler unknownFields = SchemaUtilities.liteUnknownFields;
                        ExtensionHandler extensions = ExtensionHandlers.LITE;
                        info = new SetSchema(unknownFields, extensions, defaultInstance);
                    } else {
                        UnknownFieldHandler unknownFields2 = SchemaUtilities.fullUnknownFields;
                        ExtensionHandler extensions2 = ExtensionHandlers.FULL;
                        // For non-lite classes a missing full extension handler throws
                        // IllegalStateException before any schema is built.
                        if (extensions2 == null) {
                            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                        }
                        info = new SetSchema(unknownFields2, extensions2, defaultInstance);
                    }
                } else if (GeneratedMessageLite.class.isAssignableFrom(clazz)) {
                    if ((messageInfo.flags & 1) == 1) {
                        ListFieldHandler listFields = ListFieldHandlers.LITE;
                        UnknownFieldHandler unknownFields3 = SchemaUtilities.liteUnknownFields;
                        ExtensionHandler extensions3 = ExtensionHandlers.LITE;
                        MapFieldHandler mapFields = MapFieldHandler.LITE;
                        int mode = SchemaDefaults.MODE;
                        info = ReflectiveSchema.create(messageInfo, listFields, unknownFields3, extensions3, mapFields);
                    } else {
                        int mode = SchemaDefaults.MODE;
                        info = ReflectiveSchema.create(messageInfo, ListFieldHandlers.LITE, SchemaUtilities.liteUnknownFields, null, MapFieldHandler.LITE);
                    }
                } else if ((messageInfo.flags & 1) == 1) {
                    ListFieldHandler listFields2 = ListFieldHandlers.FULL;
                    UnknownFieldHandler unknownFields4 = SchemaUtilities.fullUnknownFields;
                    ExtensionHandler extensions4 = ExtensionHandlers.FULL;
                    if (extensions4 == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    MapFieldHandler mapFields2 = MapFieldHandler.FULL;
                    int mode = SchemaDefaults.MODE;
                    info = ReflectiveSchema.create(messageInfo, listFields2, unknownFields4, extensions4, mapFields2);
                } else {
                    int mode = SchemaDefaults.MODE;
                    // Non-lite messages without bit 1 use basicUnknownFields, not
                    // fullUnknownFields.
                    info = ReflectiveSchema.create(messageInfo, ListFieldHandlers.FULL, SchemaUtilities.basicUnknownFields, null, MapFieldHandler.FULL);
                }
                // If another thread stored a schema first, that one is returned and the schema
                // built here is discarded.
                SchemaHandle existing = (SchemaHandle) concurrentHashMap.putIfAbsent(clazz, info);
                return existing != null ? existing : info;
            }
            return cached;
        }
        throw new NullPointerException("messageType");
    }
}
