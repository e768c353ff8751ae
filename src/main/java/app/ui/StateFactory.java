package app.ui;

/** A state factory: holds the parts it is built with, for the code that reads them back. */
public class StateFactory {
    public final int number;

    public StateFactory(int number) {
        this.number = number;
    }
}
