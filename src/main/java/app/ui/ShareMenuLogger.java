package app.ui;

/** Logs the share menu's events. */
public class ShareMenuLogger {
}
