package app.ui;

import java.util.Map;

/** A class of compiled Kotlin metadata. */
public class ClassProto extends MetadataProto {
    public ClassProto(Map<ProtoExtension, Object> extensions) {
        super(extensions);
    }
}
