package app.ui;

import com.google.protobuf.SchemaParts;

/** Handles a message's unknown fields: the protobuf runtime's unknown-field schema. */
public final class UnknownFieldHandler extends SchemaParts.UnknownFields {
    public UnknownFieldHandler(SchemaParts.UnknownFields of) {
        super(of);
    }
}
