package app.ui;

/** A track page: holds the parts it is built with, for the code that reads them back. */
public class TrackPage {
    public Object hasMore;
    public Object page;
    public Object tracks;
}
