package app.ui;

/** A widget action of one kind over the widget adapter it is made with. What each kind does is in no file. */
public class WidgetAction {
    public final WidgetAdapter adapter;
    public final int kind;

    public WidgetAction(WidgetAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }
}
