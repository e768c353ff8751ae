package app.ui;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Extensions known while merging, under the name most builders use; it is a {@link zjn}.
 */
public class ProtoExtensionRegistry extends zjn {
    public ProtoExtensionRegistry(ExtensionRegistryLite registry) {
        super(registry);
    }
}
