package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A holder of the values and bindings its callers read; the graph or its builder sets them. Made
 * with a kind over a module context and class lookup, it reads annotations and constants out of
 * compiled metadata.
 */
public class CompositeHandler {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public CompositeHandler() {
        this.kind = 0;
    }

    public CompositeHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public CompositeHandler(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The annotation the message describes: its class, found by name, and its arguments by name. */
    public Object deserializeAnnotation(AnnotationProto proto, NameResolver nameResolver) {
        Object annotationClass = ((ClassLookup) second).findClass(nameResolver.getString(proto.classId));
        Map<String, Object> arguments = new LinkedHashMap<>();
        for (Map.Entry<Integer, ValueProto> argument : proto.arguments.entrySet()) {
            arguments.put(nameResolver.getString(argument.getKey()), argument.getValue().value);
        }
        return new LoadedAnnotation(annotationClass, arguments);
    }

    /** The constant the value holds, as the expected type takes it. */
    public Object resolveValue(TypeReference expectedType, ValueProto value, NameResolver nameResolver) {
        return value.value;
    }
}
