package app.ui;

/** The module whose metadata is read. */
public interface ModuleContext {
}
