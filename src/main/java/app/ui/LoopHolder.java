package app.ui;

/** Holds the event source of an update loop. */
public class LoopHolder {
    public Object eventSource;
}
