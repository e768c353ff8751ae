package app.ui;

/** The artist's tuner can be used. */
public class AvailableTuner implements TunerState {
}
