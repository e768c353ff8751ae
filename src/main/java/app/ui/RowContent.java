package app.ui;

import java.util.List;

/** The content of a list row: its kind, the items, their style and the action of a click. */
public class RowContent {
    public final int kind;
    public final List list;
    public final RowStyle rowStyle;
    public final ActionFunction actionFunction;

    /** The row view and its model, for content made from a row; null otherwise. */
    public final RowView rowView;
    public final PlaylistRowModel rowModel;
    public RowContent(RowView rowView, PlaylistRowModel rowModel, int kind) {
        this.kind = kind;
        this.list = null;
        this.rowStyle = null;
        this.actionFunction = null;
        this.rowView = rowView;
        this.rowModel = rowModel;
    }
    public RowContent(int kind, List list, RowStyle rowStyle, ActionFunction actionFunction) {
        this.rowView = null;
        this.rowModel = null;
        this.kind = kind;
        this.list = list;
        this.rowStyle = rowStyle;
        this.actionFunction = actionFunction;
    }
}
