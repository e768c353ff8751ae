package app.ui;

/**
 * A snack bar to show: its text (given as text, a string or a resource), the action's text and
 * what it does, callbacks when it is shown and dismissed, and whether it stays until dismissed.
 */
public final class SnackRequest {
    public final CharSequence text;
    public final String textString;
    public final Integer textRes;
    public final CharSequence actionText;
    public final Integer actionTextRes;
    public final Object onAction;
    public final Object onShown;
    public final Object onDismissed;
    public final boolean indefinite;

    public SnackRequest(CharSequence text, String textString, Integer textRes, CharSequence actionText,
            Integer actionTextRes, Object onAction, Object onShown, Object onDismissed, boolean indefinite) {
        this.text = text;
        this.textString = textString;
        this.textRes = textRes;
        this.actionText = actionText;
        this.actionTextRes = actionTextRes;
        this.onAction = onAction;
        this.onShown = onShown;
        this.onDismissed = onDismissed;
        this.indefinite = indefinite;
    }
}
