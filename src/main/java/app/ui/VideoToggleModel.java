package app.ui;

/** The state of a video toggle: ready, loading or hidden. */
public interface VideoToggleModel {
}
