package app.ui;

/** The timed preview controller: holds what it is made with; no file shows more of it. */
public class TimedPreviewController {
    public final Object controller;
    public final Object clock;

    public TimedPreviewController(Object controller, Object clock) {
        this.controller = controller;
        this.clock = clock;
    }
}
