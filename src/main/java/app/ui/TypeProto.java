package app.ui;

import java.util.Map;

/** A type of compiled Kotlin metadata. */
public class TypeProto extends MetadataProto {
    public TypeProto(Map<ProtoExtension, Object> extensions) {
        super(extensions);
    }
}
