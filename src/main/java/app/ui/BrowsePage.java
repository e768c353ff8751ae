package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class BrowsePage {
    public final BrowseFactory browseFactory;

    public BrowsePage(BrowseFactory browseFactory) {
        this.browseFactory = browseFactory;
    }
}
