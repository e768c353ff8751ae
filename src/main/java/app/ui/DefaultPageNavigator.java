package app.ui;

import kotlin.jvm.functions.Function0;

/** The app's page navigator, which also keeps the page shown now for logging. */
public class DefaultPageNavigator extends PageNavigator {
    public PageId currentPage;
    public String currentTitle;
    public PageContext currentContext;

    public DefaultPageNavigator(com.spotify.tome.pageactivity.PageActivity activity, Navigator navigator, Logger3 logger) {
        super(activity, navigator, logger);
    }

    /** Records the page shown now, with its title and context. */
    public void trackPage(PageId pageId, String title, PageContext context) {
        currentPage = pageId;
        currentTitle = title;
        currentContext = context;
    }

    /** Records the page shown now, with the context the supplier gives. */
    public void trackPageWith(PageId pageId, String title, Function0<Object> context) {
        trackPage(pageId, title, (PageContext) context.invoke());
    }
}
