package app.ui;

public class Logger {
}
