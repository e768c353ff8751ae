package app.ui;

/** Whether the artist's tuner can be used. */
public interface TunerState {
}
