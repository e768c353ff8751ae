package app.ui;

/** The recs property of the app's service graph; holds the parts it is made with. */
public class RecsProperty {
    public final RecsDefaults defaults;
    public final int kind;

    public RecsProperty(RecsDefaults defaults, int kind) {
        this.defaults = defaults;
        this.kind = kind;
    }
}
