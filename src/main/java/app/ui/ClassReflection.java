package app.ui;

/** The reflection factory the app uses. */
public final class ClassReflection {
    public static final ReflectionFactory FACTORY = new ReflectionFactory();

    private ClassReflection() {
    }
}
