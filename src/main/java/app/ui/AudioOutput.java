package app.ui;

/** The audio output a feature's output manager drives; the graph supplies it. */
public interface AudioOutput {
}
