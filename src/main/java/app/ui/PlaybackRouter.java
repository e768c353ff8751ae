package app.ui;

/** The playback router, as the switching provider builds it: it keeps what it is made with. */
public class PlaybackRouter {
    public final Object controller;
    public final Object binding;

    public PlaybackRouter(Object controller, Object binding) {
        this.controller = controller;
        this.binding = binding;
    }
}
