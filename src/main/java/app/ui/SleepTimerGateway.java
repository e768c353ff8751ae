package app.ui;

/** The sleep timer gateway of the app's service graph; holds the parts it is made with. */
public class SleepTimerGateway {
    public final PlaylistGateway playlistGateway;

    public SleepTimerGateway(PlaylistGateway playlistGateway) {
        this.playlistGateway = playlistGateway;
    }
}
