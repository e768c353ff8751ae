package app.ui;

/** A store: holds the parts it is built with, for the code that reads them back. */
public class Store {
    public Object rules;

    public Store() {
    }
}
