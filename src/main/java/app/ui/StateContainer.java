package app.ui;

/** A state container: holds the parts it is built with, for the code that reads them back. */
public class StateContainer {
    public Object result;

    public StateContainer() {
    }
}
