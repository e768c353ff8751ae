package app.ui;

/** The progress, duration and mute state a visible toggle shows. */
public class ToggleExtras {
    public final Double progress;
    public final Long duration;
    public final Boolean muted;

    public ToggleExtras(Double progress, Long duration, Boolean muted) {
        this.progress = progress;
        this.duration = duration;
        this.muted = muted;
    }
}
