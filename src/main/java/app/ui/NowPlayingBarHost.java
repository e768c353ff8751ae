package app.ui;

/** A screen that shows the now-playing bar: its bound views. */
public class NowPlayingBarHost {
    public final BarBinding binding;

    public NowPlayingBarHost(BarBinding binding) {
        this.binding = binding;
    }
}
