package app.ui;

import com.google.protobuf.SchemaParts;

/**
 * Which protobuf runtime the schemas are made on: MODE is 1 when only the lite runtime is loaded,
 * 2 when the full runtime is loaded too.
 */
public final class SchemaDefaults {
    public static final int MODE = SchemaParts.fullRuntimeLoaded() ? 2 : 1;

    private SchemaDefaults() {
    }
}
