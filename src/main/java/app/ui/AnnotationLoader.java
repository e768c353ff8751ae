/*
 * Declares eleven loading operations with no default behaviour: nine return a raw List, and two,
 * loadExtensionAnnotations and loadConstantAnnotation, return a single Object. Each takes metadata
 * protos plus context such as a container, a NameResolver or an expected type.
 */
package app.ui;

import java.util.List;

/** Loads the annotations and constants that compiled Kotlin metadata keeps for declarations. */
public interface AnnotationLoader {
    List loadClassAnnotations(ProtoContainer container, ProtoMessage proto, int kind);

    List loadFunctionAnnotations(ProtoContainer container, ProtoMessage proto, int kind, int index, ValueParameterProto parameter);

    List loadTypeAnnotations(TypeProto type, NameResolver nameResolver);

    List loadConstructorAnnotations(ProtoContainer container, PropertyProto property);

    /**
     * Takes the same parameters as loadConstantAnnotation below: container, property and expected
     * type.
     */
    Object loadExtensionAnnotations(ProtoContainer container, PropertyProto property, TypeReference expectedType);

    List loadSetterAnnotations(TypeParameterProto typeParameter, NameResolver nameResolver);

    List loadDelegateFieldAnnotations(ProtoContainer container, EnumEntryProto entry);

    List loadCallableAnnotations(ProtoContainer container, ProtoMessage proto, int kind);

    List loadValueParameterAnnotations(ClassContainer classContainer);

    Object loadConstantAnnotation(ProtoContainer container, PropertyProto property, TypeReference expectedType);

    List loadEnumEntryAnnotations(ProtoContainer container, PropertyProto property);
}
