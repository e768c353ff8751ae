package app.ui;

/** The key string of a setting, as callers read it. */
public class KeyName {
    public final String key;

    public KeyName(String key) {
        this.key = key;
    }
}
