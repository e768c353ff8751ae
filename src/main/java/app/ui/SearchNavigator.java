package app.ui;

/** The search navigator; holds what it is made with (what it does with it is in no file). */
public class SearchNavigator {
    public final PageNavigator pageNavigator;
    public final Object searchPageBridge;

    public SearchNavigator(PageNavigator pageNavigator, Object searchPageBridge) {
        this.pageNavigator = pageNavigator;
        this.searchPageBridge = searchPageBridge;
    }
}
