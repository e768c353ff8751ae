package app.ui;

import java.util.List;

/** What a call to action shows: its artist, its events, label and count, and whether it is on. */
public class CtaData {
    public final CtaLinks links;
    public final List<CtaItem> items;
    public final String label;
    public final int count;
    public final boolean enabled;

    public CtaData(CtaLinks links, List<CtaItem> items, String label, int count, boolean enabled) {
        this.links = links;
        this.items = items;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }
}
