package app.ui;

/** Shows the action row's play button while the header's item can be played. */
public final class VisibilityUpdater implements ValueSink {
    public final ActionRowView target;
    public final int kind;

    public VisibilityUpdater(ActionRowView target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        target.playButton.setVisibility(((Boolean) value) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
