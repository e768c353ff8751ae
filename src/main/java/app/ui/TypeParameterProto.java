package app.ui;

import java.util.Map;

/** A type parameter of compiled Kotlin metadata. */
public class TypeParameterProto extends MetadataProto {
    public TypeParameterProto(Map<ProtoExtension, Object> extensions) {
        super(extensions);
    }
}
