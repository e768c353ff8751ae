package app.ui;

/** Navigation actions that name no destination. */
public final class NavigateActions {
    /** Navigate nowhere. */
    public static final NavigateAction NONE = new NavigateAction(null);

    private NavigateActions() {
    }
}
