package app.ui;

/** The menu dependency, as the graph provides it. */
public interface MenuDependency {
}
