package app.ui;

import java.util.Map;

/** A value parameter of compiled Kotlin metadata. */
public class ValueParameterProto extends MetadataProto {
    public ValueParameterProto(Map<ProtoExtension, Object> extensions) {
        super(extensions);
    }
}
