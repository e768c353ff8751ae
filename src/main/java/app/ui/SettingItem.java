package app.ui;

import java.util.Map;

/**
 * A setting of a section: its id; title, description and note string resources; the flows that
 * decide whether it is listed ({@code visibility}) and whether it can be used
 * ({@code availability}), null when it always is; where it shows; its type (toggle, action or
 * options) and its named actions. {@code defaults} has a bit for each optional part left to its default.
 */
public class SettingItem implements SettingsElement {
    public final String id;
    public final Integer title;
    public final Integer description;
    public final Object detail;
    public final Integer note;
    public final Object visibility;
    public final ItemScope scope;
    public final Object availability;
    public final Object type;
    public final Map<String, ?> actions;
    public final int defaults;

    public SettingItem(String id, Integer title, Integer description, Object detail, Integer note, Object visibility, ItemScope scope, Object availability, Object type,
            Map<String, ?> actions, int defaults) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.detail = detail;
        this.note = note;
        this.visibility = visibility;
        this.scope = scope;
        this.availability = availability;
        this.type = type;
        this.actions = actions;
        this.defaults = defaults;
    }
}
