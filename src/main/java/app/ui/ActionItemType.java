package app.ui;

/** An item that runs an action when clicked, shown with its icon. */
public class ActionItemType {
    public final ActionIcon icon;
    public final Object action;

    public ActionItemType(ActionIcon icon, Object action) {
        this.icon = icon;
        this.action = action;
    }
}
