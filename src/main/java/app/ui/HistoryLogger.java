package app.ui;

public class HistoryLogger {
}
