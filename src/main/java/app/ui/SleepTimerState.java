package app.ui;

/** The sleep timer state the graph provides; no file reads its parts. */
public class SleepTimerState {
}
