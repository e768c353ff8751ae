package app.ui;

/** What a snack bar shows: an icon, a text or text resource, an action, callbacks and whether it stays. */
public final class SnackBarData {
    public final Object icon;
    public final String text;
    public final Integer textRes;
    public final String actionText;
    public final Integer actionTextRes;
    public final Object action;
    public final Object onShown;
    public final Object onDismissed;
    public final boolean indefinite;

    public SnackBarData(Object icon, String text, Integer textRes, String actionText, Integer actionTextRes,
            Object action, Object onShown, Object onDismissed, boolean indefinite) {
        this.icon = icon;
        this.text = text;
        this.textRes = textRes;
        this.actionText = actionText;
        this.actionTextRes = actionTextRes;
        this.action = action;
        this.onShown = onShown;
        this.onDismissed = onDismissed;
        this.indefinite = indefinite;
    }
}
