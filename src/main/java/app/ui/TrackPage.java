package app.ui;

import java.util.List;

/** A track page: holds the parts it is built with, for the code that reads them back. */
public class TrackPage {
    public boolean hasMore;
    public PageInfo page;
    public List tracks;
}
