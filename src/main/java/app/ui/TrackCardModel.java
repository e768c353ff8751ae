package app.ui;

/** A track card model: holds the parts it is built with, for the code that reads them back. */
public class TrackCardModel {
    public Object artwork;
    public String subtitle;
    public String title;
}
