package app.ui;

/** A tracker defaults: holds the parts it is built with, for the code that reads them back. */
public class TrackerDefaults {
    public Object INSTANCE;
    public Object instance;
}
