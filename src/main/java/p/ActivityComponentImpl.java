package p;

import android.app.Activity;
import app.ui.InstanceHolder;
import app.ui.Provider;

/**
 * The activity component of the shard graph: the bound activity (also in {@link #activityHolder}),
 * the providers of its bindings and its {@link #shard}, which holds the rest.
 */
public class ActivityComponentImpl {
    public Activity activity;
    public InstanceHolder activityHolder;
    public ActivityComponentShard shard;
    public Object activityScreenDelegate;
    public Object connectionDelegate;
    public Provider dataSinkProvider;
    public Provider dateFormatterProvider;
    public Provider messageSenderProvider;
    public Provider playbackTimerProvider;
    public Provider playerCommandsProvider;
    public Provider playerConnectionProvider;
    public Provider playerEventsProvider;
    public Provider primaryDebouncerProvider;
    public Provider screenArgumentsProvider;
    public Provider screenLoggerProvider;
    public Provider screenRouterProvider;
    public Provider secondaryDebouncerProvider;
    public Provider sessionManagerProvider;
    public Provider transitionsEnabledProvider;
    public Provider viewContextProvider;
}
