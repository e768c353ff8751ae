package app.ui;

import com.google.protobuf.SchemaParts;

/** Handles a message's extensions: the protobuf runtime's extension schema. */
public final class ExtensionHandler extends SchemaParts.Extensions {
    public ExtensionHandler(SchemaParts.Extensions of) {
        super(of);
    }
}
