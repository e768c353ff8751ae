package app.ui;

/** Reading extensions of compiled metadata messages. */
public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    /** The message's value of the extension, or null when there is no extension or no value. */
    public static Object getExtensionOrNull(MetadataProto message, ProtoExtension extension) {
        return extension == null ? null : message.getExtension(extension);
    }
}
