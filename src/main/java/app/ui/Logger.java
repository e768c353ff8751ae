package app.ui;

/** The logger the app's graph binds; no file says more of what it does. */
public class Logger {
}
