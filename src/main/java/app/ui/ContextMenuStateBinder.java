package app.ui;

/** Labels the action row's context menu button for the header's item: the context description and its title. */
public final class ContextMenuStateBinder implements ValueSink {
    public final ActionRowView target;
    public final int kind;

    public ContextMenuStateBinder(ActionRowView target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        State state = (State) value;
        ((android.view.View) target.actionRow.quinary).setContentDescription(
                state.title != null ? target.contentDescription + " " + state.title : target.contentDescription);
    }
}
