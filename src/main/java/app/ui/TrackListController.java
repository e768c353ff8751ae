package app.ui;

/** A track list controller: holds the parts it is built with, for the code that reads them back. */
public class TrackListController {
    public Object playContext;
    public Object primaryCommand;
    public Object renderer;
    public Object secondaryCommand;
}
