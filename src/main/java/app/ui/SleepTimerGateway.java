package app.ui;

/** The sleep timer gateway of the app's service graph; holds what it is made with. */
public class SleepTimerGateway {
    public final PlaylistGateway playlistGateway;

    public SleepTimerGateway(PlaylistGateway playlistGateway) {
        this.playlistGateway = playlistGateway;
    }
}
