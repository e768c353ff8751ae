package app.ui;

/** The stacktask url provider of the app's service graph; holds what it is made with. */
public class StacktaskUrlProvider {
    public final int kind;
    public final InternalFeatures internalFeatures;
    public final ClockSource rootClockSource;

    public StacktaskUrlProvider(int kind, InternalFeatures internalFeatures, ClockSource rootClockSource) {
        this.kind = kind;
        this.internalFeatures = internalFeatures;
        this.rootClockSource = rootClockSource;
    }
}
