package app.ui;

import android.app.Activity;

/** The chip host of a page: the static chip, provider source, error reporter, session key, observables, views, links, video dependencies, configuration, session info and activity it is built with. */
public class ActivityHostC {
    public final Object staticChip;
    public final Object providerSource;
    public final ErrorReporter errorReporter;
    public final String sessionKey;
    public final Object observableHolder;
    public final ViewSource viewSource;
    public final LinkHolder linkHolder;
    public final VideoCardDependencies videoDependencies;
    public final ConfigHolder config;
    public final Object sessionInfo;
    public final Activity activity;

    public ActivityHostC(Object staticChip, Object providerSource, ErrorReporter errorReporter, String sessionKey, Object observableHolder, ViewSource viewSource, LinkHolder linkHolder, VideoCardDependencies videoDependencies, ConfigHolder config, Object sessionInfo, Activity activity) {
        this.staticChip = staticChip;
        this.providerSource = providerSource;
        this.errorReporter = errorReporter;
        this.sessionKey = sessionKey;
        this.observableHolder = observableHolder;
        this.viewSource = viewSource;
        this.linkHolder = linkHolder;
        this.videoDependencies = videoDependencies;
        this.config = config;
        this.sessionInfo = sessionInfo;
        this.activity = activity;
    }
}
