package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The not production log listener of the app's service graph; holds the parts it is made with. */
public class NotProductionLogListener {
    public final VoiceCommandBus voiceCommandBus;
    public final Scheduler scheduler;
    public final TrackListRepository trackListRepository;

    public NotProductionLogListener(VoiceCommandBus voiceCommandBus, Scheduler scheduler, TrackListRepository trackListRepository) {
        this.voiceCommandBus = voiceCommandBus;
        this.scheduler = scheduler;
        this.trackListRepository = trackListRepository;
    }
}
