package app.ui;

/** Names classes the way Kotlin does. */
public final class ClassNames {
    public static final ClassNames factory = new ClassNames();

    /** The class's Kotlin name. */
    public ClassName classOf(Class<?> type) {
        return new ClassName(type);
    }

    /** A class as Kotlin names it. */
    public static final class ClassName {
        public final Class<?> type;

        public ClassName(Class<?> type) {
            this.type = type;
        }

        /** The simple name ("Row" for app.ui.Row); null for an anonymous class. */
        public String name() {
            return ClassRegistry.INSTANCE.classOf(type).getSimpleName();
        }
    }
}
