package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The model of finding in a show: its navigator, episodes loader, formatter, uri action and scheduler. */
public class FindInShowModel {
    public final Navigator navigator;
    public final ShowEpisodesLoader episodesLoader;
    public final ResourceFormatter formatter;
    public final Object uriAction;
    public final Scheduler scheduler;

    public FindInShowModel(Navigator navigator, ShowEpisodesLoader episodesLoader, ResourceFormatter formatter, Object uriAction, Scheduler scheduler) {
        this.navigator = navigator;
        this.episodesLoader = episodesLoader;
        this.formatter = formatter;
        this.uriAction = uriAction;
        this.scheduler = scheduler;
    }
}
