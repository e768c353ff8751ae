package app.ui;

/** Makes the key a class's instance is stored under. */
public final class ClassKeyFactory {
    public ClassKey keyOf(Class<?> type) {
        return new ClassKey(type);
    }
}
