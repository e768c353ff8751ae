package app.ui;

/** What a menu item shows: its id, label, icon, accessory, flags and style. */
public final class MenuViewModel {
    /** The style of an item that names none. */
    public static final ItemStyle DEFAULT_STYLE = new IntArray(2);

    public final int id;
    public final Object label;
    public final ItemIcon icon;
    public final ItemAccessory accessory;
    public final boolean selected;
    public final boolean premium;
    public final boolean disabled;
    public final boolean checked;
    public final boolean hidden;
    public final ItemStyle style;

    public MenuViewModel(int id, Object label, ItemIcon icon, ItemAccessory accessory, boolean selected, boolean premium,
            boolean disabled, boolean checked, boolean hidden, ItemStyle style) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.accessory = accessory;
        this.selected = selected;
        this.premium = premium;
        this.disabled = disabled;
        this.checked = checked;
        this.hidden = hidden;
        this.style = style;
    }

    /**
     * An item with defaults: bits of defaults mark the values left at their default (8 accessory,
     * 16 selected, 32 premium, 64 disabled); checked and hidden are false. The style is the given
     * one, or the default style when the argument is no style.
     */
    public MenuViewModel(int id, Object label, ItemIcon icon, ItemAccessory accessory, boolean selected, boolean premium,
            boolean disabled, Object style, int defaults) {
        this(id, label, icon, (defaults & 8) != 0 ? null : accessory, (defaults & 16) == 0 && selected,
                (defaults & 32) == 0 && premium, (defaults & 64) == 0 && disabled, false, false,
                style instanceof ItemStyle ? (ItemStyle) style : DEFAULT_STYLE);
    }
}
