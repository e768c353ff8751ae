package app.ui;

import java.util.Map;

/** A property of compiled Kotlin metadata. */
public class PropertyProto extends MetadataProto {
    public PropertyProto(Map<ProtoExtension, Object> extensions) {
        super(extensions);
    }
}
