/*
 * Immutable holder of the top list page's dependencies and its two feature flags. The constructor
 * assigns each field once, and other code reads them.
 */
package app.ui;

/** A top list page; holds what it is made with. */
public class TopListPage {
    public final TopListService topListService;
    public final Object pageContentFactory;
    /**
     * Both flags are only stored here; nothing in this class reads them or acts on them.
     */
    public final boolean topListEnabled;
    public final boolean sortEnabled;
    public final ProviderWrapper wrappedPageFactory;
    public final Object topListStore;
    public final EventDispatcher menuDispatcher;

    public TopListPage(TopListService topListService, Object pageContentFactory, boolean topListEnabled, boolean sortEnabled, ProviderWrapper wrappedPageFactory, Object topListStore, EventDispatcher menuDispatcher) {
        this.topListService = topListService;
        this.pageContentFactory = pageContentFactory;
        this.topListEnabled = topListEnabled;
        this.sortEnabled = sortEnabled;
        this.wrappedPageFactory = wrappedPageFactory;
        this.topListStore = topListStore;
        this.menuDispatcher = menuDispatcher;
    }
}
