package app.ui;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Extensions known while merging encoded input: the runtime's {@link ExtensionRegistryLite}.
 */
public class zjn {
    public final ExtensionRegistryLite registry;

    public zjn(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
