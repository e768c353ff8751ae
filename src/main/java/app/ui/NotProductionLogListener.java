package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The not production log listener of the app's service graph; holds what it is made with. */
public class NotProductionLogListener {
    public final VoiceCommandBus voiceCommandBus;
    public final Scheduler scheduler;
    public final TrackListRepository secondTrackListRepository;

    public NotProductionLogListener(VoiceCommandBus voiceCommandBus, Scheduler scheduler, TrackListRepository secondTrackListRepository) {
        this.voiceCommandBus = voiceCommandBus;
        this.scheduler = scheduler;
        this.secondTrackListRepository = secondTrackListRepository;
    }
}
