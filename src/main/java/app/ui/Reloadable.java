package app.ui;

/** Something that loads its content again. */
public interface Reloadable {
    void reload();
}
