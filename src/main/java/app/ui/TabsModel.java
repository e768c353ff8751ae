package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The tabs of a page: the tabs, whether there are any, the selected one, extras and configuration. */
public class TabsModel {
    /** Names the tabs of a page by its key. */
    public static class Descriptor {
        public final String key;

        public Descriptor(String key) {
            this.key = key;
        }
    }

    public final List tabs;
    public final boolean hasTabs;
    public final Object selected;
    public final Object extras;
    public final TabsConfig config;

    public TabsModel(List tabs, boolean hasTabs, Object selected, Object extras, TabsConfig config) {
        this.tabs = tabs;
        this.hasTabs = hasTabs;
        this.selected = selected;
        this.extras = extras;
        this.config = config;
    }

    /** The model with the other tabs after its own (those it has already are not repeated). */
    public TabsModel merge(List others) {
        List merged = new ArrayList(tabs);
        for (Object tab : others) {
            if (!merged.contains(tab)) {
                merged.add(tab);
            }
        }
        return new TabsModel(merged, hasTabs || !merged.isEmpty(), selected, extras, config);
    }
}
