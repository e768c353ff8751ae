package app.ui;

/** A track filter: holds the parts it is built with, for the code that reads them back. */
public class TrackFilter {
    public Object contextFilter;
    public Object trackChecker;
}
