package app.ui;

/** A update event: holds the parts it is built with, for the code that reads them back. */
public class UpdateEvent {
    public Object payload;
}
