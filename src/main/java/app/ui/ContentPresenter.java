package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Presents a component's content: its loader, share handler, navigator, dependencies and the scheduler it shows results on. */
public class ContentPresenter {
    public final ContentLoader contentLoader;
    public final ShareHandler shareHandler;
    public final Navigator navigator;
    public final ComponentDependencies dependencies;
    public final Scheduler scheduler;

    public ContentPresenter(ContentLoader contentLoader, ShareHandler shareHandler, Navigator navigator,
            ComponentDependencies dependencies, Scheduler scheduler) {
        this.contentLoader = contentLoader;
        this.shareHandler = shareHandler;
        this.navigator = navigator;
        this.dependencies = dependencies;
        this.scheduler = scheduler;
    }
}
