package app.ui;

/** The actions of a list header: whether search shows and whether "view all" is on. */
public final class HeaderActions {
    public final boolean searchVisible;
    public final boolean viewAllEnabled;

    public HeaderActions(boolean searchVisible, boolean viewAllEnabled) {
        this.searchVisible = searchVisible;
        this.viewAllEnabled = viewAllEnabled;
    }
}
