package app.ui;

import com.google.protobuf.SchemaParts;

/** Handles a message's repeated fields: the protobuf runtime's list-field schema. */
public final class ListFieldHandler extends SchemaParts.ListFields {
    public ListFieldHandler(SchemaParts.ListFields of) {
        super(of);
    }
}
