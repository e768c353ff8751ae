package app.ui;

/** Dismisses an ad. */
public interface AdDismissHandler {
    void dismiss(AdContext ad);
}
