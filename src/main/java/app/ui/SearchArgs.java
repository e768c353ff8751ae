package app.ui;

/** What a search result handler is made for: the page it logs under. */
public class SearchArgs {
    public final PageIdentifier pageIdentifier;

    public SearchArgs(PageIdentifier pageIdentifier) {
        this.pageIdentifier = pageIdentifier;
    }
}
