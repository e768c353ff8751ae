package app.ui;

/** A toolbar state: holds the parts it is built with, for the code that reads them back. */
public class ToolbarState {
    public Object initialized;
}
