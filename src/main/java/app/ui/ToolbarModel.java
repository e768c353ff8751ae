package app.ui;

/** The toolbar of the prompt screen. */
public interface ToolbarModel {
}
