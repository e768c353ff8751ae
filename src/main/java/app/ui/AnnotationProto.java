package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An annotation in compiled metadata: its class name and its arguments, by name index. */
public final class AnnotationProto {
    public final int classId;
    public final Map<Integer, ValueProto> arguments;

    public AnnotationProto(int classId, Map<Integer, ValueProto> arguments) {
        this.classId = classId;
        this.arguments = Collections.unmodifiableMap(new LinkedHashMap<>(arguments));
    }
}
