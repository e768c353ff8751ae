package app.ui;

/** A source of one dependency of the effect routers. */
public interface DependencySource {
}
