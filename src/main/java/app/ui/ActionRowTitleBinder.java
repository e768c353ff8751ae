package app.ui;

/** Shows the header's title in the action row's content. */
public final class ActionRowTitleBinder implements ValueSink {
    public final ActionRowView target;
    public final int kind;

    public ActionRowTitleBinder(ActionRowView target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        target.content.titleView.setText((String) value);
    }
}
