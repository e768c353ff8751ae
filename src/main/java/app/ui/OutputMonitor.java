package app.ui;

/** The output monitor: holds what it is made with; no file shows more of it. */
public class OutputMonitor {

    public OutputMonitor() {
    }
}
