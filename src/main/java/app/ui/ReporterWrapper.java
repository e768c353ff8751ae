package app.ui;

/** The reporter wrapper, as the switching provider builds it: it keeps what it is made with. */
public class ReporterWrapper {
    public final Object playbackReporter;

    public ReporterWrapper(Object playbackReporter) {
        this.playbackReporter = playbackReporter;
    }
}
