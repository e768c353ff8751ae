package app.ui;

/** The recs defaults of the app's service graph; holds the parts it is made with. */
public class RecsDefaults {
    public final int kind;

    public RecsDefaults(int kind) {
        this.kind = kind;
    }
}
