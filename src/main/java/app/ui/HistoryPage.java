package app.ui;

/** The history page; holds the parts it is made with. */
public class HistoryPage {
    public final ProviderWrapper pageFactory;
    public final Object pageContentFactory;

    public HistoryPage(ProviderWrapper pageFactory, Object pageContentFactory) {
        this.pageFactory = pageFactory;
        this.pageContentFactory = pageContentFactory;
    }
}
