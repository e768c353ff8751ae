package app.ui;

/** An action on an item's config; kind says which action. */
public class ConfigAction {
    public final ItemConfig config;
    public final int kind;

    public ConfigAction(ItemConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
