package app.ui;

/** The layout guide of a host. */
public interface LayoutGuide {
}
