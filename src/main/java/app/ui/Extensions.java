package app.ui;

/** Extensions of an entity, looked up by their class. */
public interface Extensions {
    Object get(Class<?> type);
}
