package app.ui;

/** Gives the runtime type of a class as a comparable token. */
public final class ReflectFactory {
    public TypeToken kotlinClass(Class<?> type) {
        return new TypeToken(type);
    }
}
