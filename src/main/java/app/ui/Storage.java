package app.ui;

/** A storage: holds the parts it is built with, for the code that reads them back. */
public class Storage {
    public Object COMPANION;
}
