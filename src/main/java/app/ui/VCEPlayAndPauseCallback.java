package app.ui;

/** The vceplay and pause callback of the app's service graph; holds what it is made with. */
public class VCEPlayAndPauseCallback {
    public final int kind;
    public final VoiceCommandBus secondVoiceCommandBus;
    public final TrackListRepository thirdTrackListRepository;

    public VCEPlayAndPauseCallback(int kind, VoiceCommandBus secondVoiceCommandBus, TrackListRepository thirdTrackListRepository) {
        this.kind = kind;
        this.secondVoiceCommandBus = secondVoiceCommandBus;
        this.thirdTrackListRepository = thirdTrackListRepository;
    }
}
