package app.ui;

/** The sample action; holds what it is made with (what it does with it is in no file). */
public class SampleAction {
    public final Object audioPlayer;
    public final Object eventLogger;
    public final Object catalogLogger;
    public final HostActivity hostActivity;
    public final RemoteConfiguration remoteConfiguration;
    public final Object formatter;

    public SampleAction(Object audioPlayer, Object eventLogger, Object catalogLogger, HostActivity hostActivity, RemoteConfiguration remoteConfiguration, Object formatter) {
        this.audioPlayer = audioPlayer;
        this.eventLogger = eventLogger;
        this.catalogLogger = catalogLogger;
        this.hostActivity = hostActivity;
        this.remoteConfiguration = remoteConfiguration;
        this.formatter = formatter;
    }
}
