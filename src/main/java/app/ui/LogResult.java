package app.ui;

public class LogResult {
}
