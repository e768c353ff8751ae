package app.ui;

/** Holds the uri opener that opens the links it is sent. */
public class UriOpenerHost {
    public Object uriOpener;
}
