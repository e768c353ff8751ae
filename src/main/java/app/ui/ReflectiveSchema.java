package app.ui;

import com.google.protobuf.SchemaParts;

/**
 * Schema of a message read from its message info: the protobuf runtime's reflective message
 * schema over the given handlers.
 */
public final class ReflectiveSchema<T> extends SchemaHandle<T> {
    private ReflectiveSchema(SchemaParts.Handle<T> of) {
        super(of);
    }

    /** {@code extensions} is null for messages that take no extensions. */
    public static <T> ReflectiveSchema<T> create(MessageInfoData messageInfo, ListFieldHandler listFields, UnknownFieldHandler unknownFields, ExtensionHandler extensions, MapFieldHandler mapFields) {
        return new ReflectiveSchema<T>(SchemaParts.Handle.<T>message(messageInfo, listFields, unknownFields, extensions, mapFields));
    }
}
