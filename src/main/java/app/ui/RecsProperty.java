package app.ui;

/** The recs property of the app's service graph; holds what it is made with. */
public class RecsProperty {
    public final RecsDefaults firstDefaults;
    public final int kind;

    public RecsProperty(RecsDefaults firstDefaults, int kind) {
        this.firstDefaults = firstDefaults;
        this.kind = kind;
    }
}
