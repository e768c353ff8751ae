package app.ui;

import java.util.List;

/**
 * A settings page: its key, title and sections in display order; {@code defaults} has a bit for
 * each optional part left to its default.
 */
public class SettingsPage {
    public final Object key;
    public final PageTitle title;
    public final Object detail;
    public final List<?> sections;
    public final Object extra;
    public final int defaults;

    public SettingsPage(Object key, PageTitle title, Object detail, List<?> sections, Object extra, int defaults) {
        this.key = key;
        this.title = title;
        this.detail = detail;
        this.sections = sections;
        this.extra = extra;
        this.defaults = defaults;
    }
}
