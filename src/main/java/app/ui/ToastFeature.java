package app.ui;

/** The toast feature injected into a {@link ToastTarget}. */
public class ToastFeature {
}
