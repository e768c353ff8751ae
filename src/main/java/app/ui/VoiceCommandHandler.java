package app.ui;

/** The voice command handler of the app's service graph; holds the parts it is made with. */
public class VoiceCommandHandler {
    public static final Companion COMPANION = new Companion();
    public final VoiceCommandBus voiceCommandBus;
    public final VoiceSessionState voiceSessionState;
    public final PlaybackController playbackController;
    public final VoiceLogger voiceLogger;
    public final VoiceNotifier voiceNotifier;
    public final TrackListRepository trackListRepository;
    public final VoiceDeviceBinding voiceDeviceBinding;

    public VoiceCommandHandler(VoiceCommandBus voiceCommandBus, VoiceSessionState voiceSessionState, PlaybackController playbackController, VoiceLogger voiceLogger, VoiceNotifier voiceNotifier, TrackListRepository trackListRepository, VoiceDeviceBinding voiceDeviceBinding) {
        this.voiceCommandBus = voiceCommandBus;
        this.voiceSessionState = voiceSessionState;
        this.playbackController = playbackController;
        this.voiceLogger = voiceLogger;
        this.voiceNotifier = voiceNotifier;
        this.trackListRepository = trackListRepository;
        this.voiceDeviceBinding = voiceDeviceBinding;
    }

    /** The class's companion object, which the graph reads before making one; it has no parts of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
