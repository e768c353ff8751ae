package app.ui;

/** A playback row: its play/pause label among its views. */
public class PlaybackRowView {
    /** The row's views. */
    public static final class Binding {
        public Object labelView;
    }

    public final Binding viewBinding;

    public PlaybackRowView(Binding viewBinding) {
        this.viewBinding = viewBinding;
    }
}
