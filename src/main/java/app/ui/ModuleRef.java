package app.ui;

/** A reference to a module of the scope holder, which module bindings are filled with. */
public interface ModuleRef {
}
