package app.ui;

/** The logging listener of the app's service graph; holds the parts it is made with. */
public class LoggingListener {
    public final VoiceLogger voiceLogger;
    public final TrackListRepository trackListRepository;

    public LoggingListener(VoiceLogger voiceLogger, TrackListRepository trackListRepository) {
        this.voiceLogger = voiceLogger;
        this.trackListRepository = trackListRepository;
    }
}
