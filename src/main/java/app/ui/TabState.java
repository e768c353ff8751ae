package app.ui;

/** A tab state: holds the parts it is built with, for the code that reads them back. */
public class TabState {
    public boolean favorited;

    public TabState() {
    }
}
