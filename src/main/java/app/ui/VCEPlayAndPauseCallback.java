package app.ui;

/** The vceplay and pause callback of the app's service graph; holds the parts it is made with. */
public class VCEPlayAndPauseCallback {
    public final int kind;
    public final VoiceCommandBus voiceCommandBus;
    public final TrackListRepository trackListRepository;

    public VCEPlayAndPauseCallback(int kind, VoiceCommandBus voiceCommandBus, TrackListRepository trackListRepository) {
        this.kind = kind;
        this.voiceCommandBus = voiceCommandBus;
        this.trackListRepository = trackListRepository;
    }
}
