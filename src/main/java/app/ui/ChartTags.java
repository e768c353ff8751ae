package app.ui;

import java.util.List;

/** The tags of a chart entry. */
public class ChartTags {
    public final List<Object> items;

    public ChartTags(List<Object> items) {
        this.items = items;
    }
}
