package app.ui;

/** The search result module: the app and main activity components its handlers are made from. */
public class SearchResultModule {
    public final AppComponent appComponent;
    public final MainActivityInjector activityComponent;

    public SearchResultModule(AppComponent appComponent, MainActivityInjector activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
