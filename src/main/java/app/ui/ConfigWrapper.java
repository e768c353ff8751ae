package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ConfigWrapper {
    public final ConfigStore configStore;

    public ConfigWrapper(ConfigStore configStore) {
        this.configStore = configStore;
    }
}
