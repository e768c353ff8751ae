package app.ui;

/** Finds classes by their qualified names. */
public interface ClassLookup {
    Object findClass(String name);
}
