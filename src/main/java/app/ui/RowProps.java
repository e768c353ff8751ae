package app.ui;

import java.util.List;

/** What a list row is made from: its context, entry and place in the list, banner, flags and decoration. */
public class RowProps {
    public final String contextId;
    public final ListEntry entry;
    public final List allEntries;
    public final boolean enabled;
    public final boolean isLast;
    public final int index;
    public final BannerModel banner;
    public final RowFlags flags;
    public final RowDecoration decoration;
    public final int defaults;

    public RowProps(String contextId, ListEntry entry, List allEntries, boolean enabled, boolean isLast, int index, BannerModel banner, RowFlags flags, RowDecoration decoration, int defaults) {
        this.contextId = contextId;
        this.entry = entry;
        this.allEntries = allEntries;
        this.enabled = enabled;
        this.isLast = isLast;
        this.index = index;
        this.banner = banner;
        this.flags = flags;
        this.decoration = decoration;
        this.defaults = defaults;
    }
}
