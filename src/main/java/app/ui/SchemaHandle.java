package app.ui;

import com.google.protobuf.SchemaParts;

/**
 * The schema of one message class, as the schema cache keeps it: a handle on the protobuf
 * runtime's own schema, which parses, writes, merges and compares messages of that class.
 */
public class SchemaHandle<T> extends SchemaParts.Handle<T> {
    protected SchemaHandle(SchemaParts.Handle<T> of) {
        super(of);
    }
}
