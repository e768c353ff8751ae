package app.ui;

import com.google.protobuf.SchemaParts;

/** The protobuf runtime's extension handlers; FULL is null when the full runtime is not loaded. */
public final class ExtensionHandlers {
    public static final ExtensionHandler LITE = new ExtensionHandler(SchemaParts.Extensions.lite());
    public static final ExtensionHandler FULL = full();

    private ExtensionHandlers() {
    }

    private static ExtensionHandler full() {
        SchemaParts.Extensions full = SchemaParts.Extensions.full();
        return full == null ? null : new ExtensionHandler(full);
    }
}
