package app.ui;

/** How search logs: the page shown now and the page's event factory. */
public class SearchLogging {
    public final PageInfoProvider pageProvider;
    public final EventFactory eventFactory;

    public SearchLogging(PageInfoProvider pageProvider, EventFactory eventFactory) {
        this.pageProvider = pageProvider;
        this.eventFactory = eventFactory;
    }
}
