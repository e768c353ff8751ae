package app.ui;

/** A settings section built from its items' factory: holds its kind, config binder, item factory and adapter. */
public final class SettingsItemSection {
    public final int kind;
    public final Object configBinder;
    public final Object itemFactory;
    public final Object adapter;

    public SettingsItemSection(int kind, Object configBinder, Object itemFactory, Object adapter) {
        this.kind = kind;
        this.configBinder = configBinder;
        this.itemFactory = itemFactory;
        this.adapter = adapter;
    }
}
