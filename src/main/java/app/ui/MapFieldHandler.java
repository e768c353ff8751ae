package app.ui;

import com.google.protobuf.SchemaParts;

/**
 * Handles a message's map fields: the protobuf runtime's map-field schema. FULL is null when the
 * full runtime is not loaded.
 */
public final class MapFieldHandler extends SchemaParts.MapFields {
    public static final MapFieldHandler LITE = new MapFieldHandler(SchemaParts.MapFields.lite());
    public static final MapFieldHandler FULL = fullHandler();

    public MapFieldHandler(SchemaParts.MapFields of) {
        super(of);
    }

    private static MapFieldHandler fullHandler() {
        SchemaParts.MapFields full = SchemaParts.MapFields.full();
        return full == null ? null : new MapFieldHandler(full);
    }
}
