package app.ui;

/** A page component that shows playback; a resolver finds it among a page's components by this type. */
public interface PlaybackComponent {
}
