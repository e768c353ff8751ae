package app.ui;

/** A page scope that also holds the page's settings. */
public class PageScopeImpl extends PageScope {
    public final PageSettings pageSettings;

    public PageScopeImpl(Object activityComponent, CardDefaults cardDefaults, PageSettings pageSettings) {
        super(activityComponent, cardDefaults);
        this.pageSettings = pageSettings;
    }
}
