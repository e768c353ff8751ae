package app.ui;

import java.util.List;

/** A category of notification preferences: its name, description, key and entries. */
public class PreferenceCategory implements PreferenceItem {
    public final String name;
    public final String description;
    public final String key;
    public final List entries;

    public PreferenceCategory(String name, String description, String key, List entries) {
        this.name = name;
        this.description = description;
        this.key = key;
        this.entries = entries;
    }
}
