package app.ui;

/** The views of a form screen. */
public interface FormViews {
}
