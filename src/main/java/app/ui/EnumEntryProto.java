package app.ui;

import java.util.Map;

/** An enum entry of compiled Kotlin metadata. */
public class EnumEntryProto extends MetadataProto {
    public EnumEntryProto(Map<ProtoExtension, Object> extensions) {
        super(extensions);
    }
}
