/*
 * Bundles fifteen ProtoExtension references, one for each place in metadata that can carry
 * annotations, plus one for a compile-time value. The constructor takes them by position, in the
 * same order as the fields, and stores each one unchanged in a final field.
 */
package app.ui;

/** The extensions under which compiled metadata keeps annotations and constants, by place. */
public final class AnnotationProtocol {
    public final ProtoExtension classAnnotation;
    public final ProtoExtension constructorAnnotation;
    public final ProtoExtension functionAnnotation;
    public final ProtoExtension functionReceiverAnnotation;
    public final ProtoExtension propertyAnnotation;
    public final ProtoExtension getterAnnotation;
    public final ProtoExtension setterAnnotation;
    public final ProtoExtension propertyReceiverAnnotation;
    public final ProtoExtension backingFieldAnnotation;
    public final ProtoExtension delegateFieldAnnotation;
    public final ProtoExtension enumEntryAnnotation;
    /**
     * The only extension that holds a value rather than annotations; it comes between
     * enumEntryAnnotation and parameterAnnotation in both the fields and the parameters.
     */
    public final ProtoExtension compileTimeValue;
    public final ProtoExtension parameterAnnotation;
    public final ProtoExtension typeAnnotation;
    public final ProtoExtension typeParameterAnnotation;

    /**
     * All fifteen parameters have the same type, so two swapped arguments still compile but store
     * each extension under the other's name; keep the arguments in the order of the fields.
     */
    public AnnotationProtocol(ProtoExtension classAnnotation, ProtoExtension constructorAnnotation, ProtoExtension functionAnnotation,
            ProtoExtension functionReceiverAnnotation, ProtoExtension propertyAnnotation, ProtoExtension getterAnnotation,
            ProtoExtension setterAnnotation, ProtoExtension propertyReceiverAnnotation, ProtoExtension backingFieldAnnotation,
            ProtoExtension delegateFieldAnnotation, ProtoExtension enumEntryAnnotation, ProtoExtension compileTimeValue,
            ProtoExtension parameterAnnotation, ProtoExtension typeAnnotation, ProtoExtension typeParameterAnnotation) {
        // There are no null checks: a null extension is stored as given.
        this.classAnnotation = classAnnotation;
        this.constructorAnnotation = constructorAnnotation;
        this.functionAnnotation = functionAnnotation;
        this.functionReceiverAnnotation = functionReceiverAnnotation;
        this.propertyAnnotation = propertyAnnotation;
        this.getterAnnotation = getterAnnotation;
        this.setterAnnotation = setterAnnotation;
        this.propertyReceiverAnnotation = propertyReceiverAnnotation;
        this.backingFieldAnnotation = backingFieldAnnotation;
        this.delegateFieldAnnotation = delegateFieldAnnotation;
        this.enumEntryAnnotation = enumEntryAnnotation;
        this.compileTimeValue = compileTimeValue;
        this.parameterAnnotation = parameterAnnotation;
        this.typeAnnotation = typeAnnotation;
        this.typeParameterAnnotation = typeParameterAnnotation;
    }
}
