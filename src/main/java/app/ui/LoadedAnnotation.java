package app.ui;

import java.util.Map;

/** An annotation read from metadata: its class and its arguments by name. */
public final class LoadedAnnotation {
    public final Object annotationClass;
    public final Map<String, Object> arguments;

    public LoadedAnnotation(Object annotationClass, Map<String, Object> arguments) {
        this.annotationClass = annotationClass;
        this.arguments = arguments;
    }
}
