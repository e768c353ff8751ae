package app.ui;

import java.util.Map;

/** A constructor of compiled Kotlin metadata. */
public class ConstructorProto extends MetadataProto {
    public ConstructorProto(Map<ProtoExtension, Object> extensions) {
        super(extensions);
    }
}
