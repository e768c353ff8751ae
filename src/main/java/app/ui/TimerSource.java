package app.ui;

/** The timer source, as the graph provides it. */
public interface TimerSource {
}
