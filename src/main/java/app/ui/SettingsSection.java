package app.ui;

import java.util.List;

/**
 * A section of a settings page: its key, title and note string resources (either may be null) and
 * its items in display order; {@code defaults} has a bit for each optional part left to its default.
 */
public class SettingsSection {
    public final Object key;
    public final Integer title;
    public final Integer note;
    public final List<?> items;
    public final int defaults;

    public SettingsSection(Object key, Integer title, Integer note, List<?> items, int defaults) {
        this.key = key;
        this.title = title;
        this.note = note;
        this.items = items;
        this.defaults = defaults;
    }
}
