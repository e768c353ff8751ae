package app.ui;

import com.google.protobuf.SchemaParts;

/** The protobuf runtime's list-field handlers; FULL is null when the full runtime is not loaded. */
public final class ListFieldHandlers {
    public static final ListFieldHandler LITE = new ListFieldHandler(SchemaParts.ListFields.lite());
    public static final ListFieldHandler FULL = full();

    private ListFieldHandlers() {
    }

    private static ListFieldHandler full() {
        SchemaParts.ListFields full = SchemaParts.ListFields.full();
        return full == null ? null : new ListFieldHandler(full);
    }
}
