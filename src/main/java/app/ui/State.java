package app.ui;

/** A state: holds the parts it is built with, for the code that reads them back. */
public class State {
    public ResultHolder holder;
}
