package app.ui;

/** The stacktask url provider of the app's service graph; holds the parts it is made with. */
public class StacktaskUrlProvider {
    public final int kind;
    public final InternalFeatures internalFeatures;
    public final ClockSource clockSource;

    public StacktaskUrlProvider(int kind, InternalFeatures internalFeatures, ClockSource clockSource) {
        this.kind = kind;
        this.internalFeatures = internalFeatures;
        this.clockSource = clockSource;
    }
}
