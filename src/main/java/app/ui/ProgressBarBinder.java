/*
 * Each value pushed into accept toggles the header's progress bar: it is shown while the State is
 * loading and GONE otherwise, so it takes no layout space.
 */
package app.ui;

/** Shows the header's progress bar while its state is loading. */
public final class ProgressBarBinder implements ValueSink {
    public final ActionRowView target;
    public final int kind;

    public ProgressBarBinder(ActionRowView target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Any value that is not a State fails here with a ClassCastException.
        State state = (State) value;
        target.rootBinding.progressBar.setVisibility(state.loading ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
