package app.ui;

import com.google.protobuf.MessageLite;
import com.google.protobuf.SchemaParts;

/**
 * Schema of a message in the message-set wire format: the protobuf runtime's message-set schema
 * over the given unknown-field and extension handlers.
 */
public final class SetSchema<T> extends SchemaHandle<T> {
    public SetSchema(UnknownFieldHandler unknownFields, ExtensionHandler extensions, MessageLite defaultInstance) {
        super(SchemaParts.Handle.<T>messageSet(unknownFields, extensions, defaultInstance));
    }
}
