package app.ui;

/** Hosts a view that specs are bound to. */
public interface ViewHost {
}
