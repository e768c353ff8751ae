package app.ui;

import java.util.List;

/** The content of a list row: its kind, the items, their style and the action of a click. */
public class RowContent {
    public final int kind;
    public final List list;
    public final RowStyle rowStyle;
    public final ActionFunction actionFunction;

    public RowContent(int kind, List list, RowStyle rowStyle, ActionFunction actionFunction) {
        this.kind = kind;
        this.list = list;
        this.rowStyle = rowStyle;
        this.actionFunction = actionFunction;
    }
}
