package app.ui;

/** Shows the action row's content restriction badge while the header's item is restricted. */
public final class StyleVisibilityBinder implements ValueSink {
    public final ActionRowView target;
    public final int kind;

    public StyleVisibilityBinder(ActionRowView target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((android.view.View) target.actionRow.secondary).setVisibility(((Boolean) value) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
