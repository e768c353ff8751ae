package app.ui;

import com.google.protobuf.SchemaParts;

/**
 * What the schema cache takes from the protobuf runtime: the full runtime's generated message
 * class and its unknown-field handlers (null when only the lite runtime is loaded), and the lite
 * runtime's unknown-field handler.
 */
public final class SchemaUtilities {
    public static final Class generatedMessageClass = SchemaParts.generatedMessageClass();
    public static final UnknownFieldHandler liteUnknownFields = new UnknownFieldHandler(SchemaParts.UnknownFields.lite());
    public static final UnknownFieldHandler fullUnknownFields = full();
    /** The runtime keeps one full unknown-field schema for every syntax. */
    public static final UnknownFieldHandler basicUnknownFields = fullUnknownFields;

    private SchemaUtilities() {
    }

    private static UnknownFieldHandler full() {
        SchemaParts.UnknownFields full = SchemaParts.UnknownFields.full();
        return full == null ? null : new UnknownFieldHandler(full);
    }
}
