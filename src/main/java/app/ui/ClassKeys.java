package app.ui;

/** The class-key factory in use. */
public final class ClassKeys {
    public static final ClassKeyFactory FACTORY = new ClassKeyFactory();

    private ClassKeys() {
    }
}
