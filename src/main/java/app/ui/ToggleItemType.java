package app.ui;

/** An item with a toggle, shown with its icon. */
public class ToggleItemType {
    public final Object icon;
    public final Object toggle;

    public ToggleItemType(Object icon, Object toggle) {
        this.icon = icon;
        this.toggle = toggle;
    }
}
