package app.ui;

/** The track menu properties: holds what it is made with; no file shows more of it. */
public class TrackMenuProperties {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object configSource;

    public TrackMenuProperties(boolean firstFlag, boolean secondFlag, Object configSource) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.configSource = configSource;
    }
}
