package app.ui;

/** The shared class reference factory. */
public final class ClassRefs {
    public static final ClassRefFactory FACTORY = new ClassRefFactory();

    private ClassRefs() {
    }
}
