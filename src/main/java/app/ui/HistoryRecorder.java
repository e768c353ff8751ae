package app.ui;

/** The history recorder the graph binds; made with nothing. */
public class HistoryRecorder {
}
