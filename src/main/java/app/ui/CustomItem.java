package app.ui;

/**
 * A settings item of its own look: its id, label, the flow that decides whether it is listed (null
 * when it always is), where it shows (null for the default), what a click does and its indicator.
 */
public class CustomItem implements SettingsElement {
    public final String id;
    public final ItemLabel label;
    public final Object visibility;
    public final ItemScope scope;
    public final Object onClick;
    public final Object indicator;

    public CustomItem(String id, ItemLabel label, Object visibility, ItemScope scope, Object onClick, Object indicator) {
        this.id = id;
        this.label = label;
        this.visibility = visibility;
        this.scope = scope;
        this.onClick = onClick;
        this.indicator = indicator;
    }

    /** An item that is always listed. */
    public CustomItem(String id, ItemLabel label, ItemScope scope, Object onClick, Object indicator) {
        this(id, label, null, scope, onClick, indicator);
    }

    /** An item shown with the default scope. */
    public CustomItem(String id, ItemLabel label, Object visibility, Object onClick, Object indicator) {
        this(id, label, visibility, null, onClick, indicator);
    }
}
