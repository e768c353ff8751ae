package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class AudioSessionController {
    public final PrivateAudioApi privateAudioApi;
    public final AudioSettings audioSettings;

    public AudioSessionController(PrivateAudioApi privateAudioApi, AudioSettings audioSettings) {
        this.privateAudioApi = privateAudioApi;
        this.audioSettings = audioSettings;
    }
}
