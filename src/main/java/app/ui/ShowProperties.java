package app.ui;

/** The show properties: holds what it is made with; no file shows more of it. */
public class ShowProperties {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object configSource;

    public ShowProperties(boolean firstFlag, boolean secondFlag, Object configSource) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.configSource = configSource;
    }
}
