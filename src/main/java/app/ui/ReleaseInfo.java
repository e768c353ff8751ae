package app.ui;

/** What a release uri tells: its stage. */
public class ReleaseInfo {
    public static final ReleaseParser COMPANION = new ReleaseParser();

    public final String uri;
    public final ReleaseStage stage;

    public ReleaseInfo(String uri, ReleaseStage stage) {
        this.uri = uri;
        this.stage = stage;
    }
}
