package app.ui;

import java.util.List;
import java.util.Map;

/** The choices of a settings item: its options and their labels. */
public class ItemConfig {
    public final List options;
    public final Map labels;

    public ItemConfig(List options, Map labels) {
        this.options = options;
        this.labels = labels;
    }
}
