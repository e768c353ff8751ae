package app.ui;

/** A show fragment: holds the parts it is built with, for the code that reads them back. */
public class ShowFragment {
    public Object statePersistence;
    public Object subscription;
}
