package app.ui;

/** The menu binding: holds what it is made with; no file shows more of it. */
public class MenuBinding {
    public final Object menuConfig;
    public final int kind;

    public MenuBinding(Object menuConfig, int kind) {
        this.menuConfig = menuConfig;
        this.kind = kind;
    }
}
