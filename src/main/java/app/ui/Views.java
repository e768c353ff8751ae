package app.ui;

/** A views: holds the parts it is built with, for the code that reads them back. */
public class Views {
    public Object contentView;
    public Object label;
    public Object loadingView;
    public Object pager;
}
