package app.ui;

import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;

/** The clock of the playback overlay: holds the runner, context, overlay config, playback keys and scheduler it is made with. */
public class OverlayClock {
    public final Runner runner;
    public final Context context;
    public final LazyValue overlayConfig;
    public final PlaybackKeys playbackKeys;
    public final Scheduler scheduler;

    public OverlayClock(Runner runner, Context context, LazyValue overlayConfig, PlaybackKeys playbackKeys, Scheduler scheduler) {
        this.runner = runner;
        this.context = context;
        this.overlayConfig = overlayConfig;
        this.playbackKeys = playbackKeys;
        this.scheduler = scheduler;
    }
}
