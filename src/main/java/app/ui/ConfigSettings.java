package app.ui;

/** The settings a config reader reads a feature's config under: its key. */
public class ConfigSettings {
    public Object key;
}
