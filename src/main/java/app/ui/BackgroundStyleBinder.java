package app.ui;

/** Paints the header's app bar in the state's background colour, or the default header colour. */
public final class BackgroundStyleBinder implements ValueSink {
    public final ActionRowView target;
    public final int kind;

    public BackgroundStyleBinder(ActionRowView target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        State state = (State) value;
        target.rootBinding.appBar.setBackgroundColor(state.backgroundColor != null ? state.backgroundColor : target.headerBackgroundColor);
    }
}
