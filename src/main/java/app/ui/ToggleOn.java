package app.ui;

/** A toggle that is on, with its progress, duration, mute state and count. */
public class ToggleOn implements ToggleValue {
    public final boolean active;
    public final Boolean muted;
    public final Double progress;
    public final Long duration;
    public final Integer count;

    public ToggleOn(boolean active, Boolean muted, Double progress, Long duration, Integer count) {
        this.active = active;
        this.muted = muted;
        this.progress = progress;
        this.duration = duration;
        this.count = count;
    }
}
