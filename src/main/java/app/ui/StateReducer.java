package app.ui;

/** A state reducer: holds the parts it is built with, for the code that reads them back. */
public class StateReducer {
    public Object INSTANCE;
}
