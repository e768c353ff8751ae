/*
 * Gives static access to the protobuf runtime's shared empty extension registry; instances cannot
 * be made.
 */
package app.ui;

import com.google.protobuf.ExtensionRegistryLite;

/** Extension registries. */
public final class ExtensionRegistries {
    private ExtensionRegistries() {
    }

    public static ExtensionRegistryLite empty() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
