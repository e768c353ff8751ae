package app.ui;

/** A show fragment: holds the parts it is built with, for the code that reads them back. */
public class ShowFragment {
    /** The URI of the show the page opens. */
    public String uri;
    public Object statePersistence;
    public Object subscription;
}
