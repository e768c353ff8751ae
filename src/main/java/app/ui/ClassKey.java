package app.ui;

/** The key a value is stored under in an instance store: the value's class. */
public final class ClassKey {
    public final Class<?> type;

    public ClassKey(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ClassKey && type.equals(((ClassKey) o).type));
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
