package app.ui;

/** The detector's model: the last state and the issues active. */
public class DetectorModel {
    public final DetectorState state;
    public final java.util.Set issues;

    public DetectorModel(DetectorState state, java.util.Set issues) {
        this.state = state;
        this.issues = issues;
    }
}
