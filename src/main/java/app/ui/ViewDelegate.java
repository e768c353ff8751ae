package app.ui;

/** The view a handler delegates to. */
public interface ViewDelegate {
}
