package app.ui;

/** Decides whether the playlist tuner is offered, from the flag property the tuner reads. */
public final class TunerEligibility {
}
