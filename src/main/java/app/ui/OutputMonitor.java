package app.ui;

/** The output monitor; no file shows its parts. */
public class OutputMonitor {
}
