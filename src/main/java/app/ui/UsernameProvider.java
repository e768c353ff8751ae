package app.ui;

/** A username provider: holds the parts it is built with, for the code that reads them back. */
public class UsernameProvider {
    public Object source;
}
