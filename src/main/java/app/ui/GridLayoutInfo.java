package app.ui;

import java.util.List;

/** The rows of a grid that its last layout placed, first to last. */
public class GridLayoutInfo {
    public final List<Row> visibleItems;

    public GridLayoutInfo(List<Row> visibleItems) {
        this.visibleItems = visibleItems;
    }
}
