package app.ui;

/** Loads item states from the store its config names. */
public class ItemStateLoader {
    public final StoreConfig config;

    public ItemStateLoader(StoreConfig config) {
        this.config = config;
    }
}
