package app.ui;

import java.util.Map;

/** A function of compiled Kotlin metadata. */
public class FunctionProto extends MetadataProto {
    public FunctionProto(Map<ProtoExtension, Object> extensions) {
        super(extensions);
    }
}
