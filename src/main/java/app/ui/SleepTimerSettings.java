package app.ui;

/** The sleep timer settings the graph provides; no file reads its parts. */
public class SleepTimerSettings {
}
