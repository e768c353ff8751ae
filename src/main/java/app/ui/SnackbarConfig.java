/*
 * An immutable value that records one snackbar request.
 */
package app.ui;

/** What one snackbar shows: its text (or text resource), an optional action and how long it stays. */
public final class SnackbarConfig {
    public final Object icon;
    public final String text;
    public final Integer textRes;
    public final Object textArgs;
    public final Integer actionTextRes;
    public final Object action;
    public final Object actionText;
    public final Object onDismissed;
    public final boolean indefinite;

    /**
     * Each field is set once from its matching argument, and nothing is checked, so any object or
     * boxed field may be null.
     */
    public SnackbarConfig(Object icon, String text, Integer textRes, Object textArgs, Integer actionTextRes,
            Object action, Object actionText, Object onDismissed, boolean indefinite) {
        this.icon = icon;
        this.text = text;
        this.textRes = textRes;
        this.textArgs = textArgs;
        this.actionTextRes = actionTextRes;
        this.action = action;
        this.actionText = actionText;
        this.onDismissed = onDismissed;
        this.indefinite = indefinite;
    }
}
