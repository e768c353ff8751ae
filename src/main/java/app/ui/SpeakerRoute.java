package app.ui;

/** Audio played on a speaker. */
public class SpeakerRoute implements ExternalRoute {
    public final ConnectDevice device;

    public SpeakerRoute(ConnectDevice device) {
        this.device = device;
    }
}
