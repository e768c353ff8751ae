package app.ui;

/** Adapts the audio service to a page's podcast handler, on the dispatcher given. */
public class AudioAdapter {
    public final AudioService audioService;
    public final WorkDispatcher dispatcher;

    public AudioAdapter(AudioService audioService, WorkDispatcher dispatcher) {
        this.audioService = audioService;
        this.dispatcher = dispatcher;
    }
}
