package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A message of compiled Kotlin metadata, with the values it carries for its extensions. */
public class MetadataProto {
    private final Map<ProtoExtension, Object> extensions;

    public MetadataProto(Map<ProtoExtension, Object> extensions) {
        this.extensions = Collections.unmodifiableMap(new HashMap<>(extensions));
    }

    /** The value of the extension, or null when the message has none. */
    public Object getExtension(ProtoExtension extension) {
        return extensions.get(extension);
    }
}
