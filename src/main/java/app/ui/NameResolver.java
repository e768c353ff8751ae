package app.ui;

/** Resolves the names a compiled metadata message refers to by index into its string table. */
public interface NameResolver {
    String getString(int index);
}
