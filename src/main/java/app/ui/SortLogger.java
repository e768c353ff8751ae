package app.ui;

/** A sort logger: holds the parts it is built with, for the code that reads them back. */
public class SortLogger {
    public EventDispatcher dispatcher;
    public SortEventFactory eventFactory;
}
