package app.ui;

/** Requests waiting for their answer, by key: singles and completables. */
public class PendingRequests {
    public final java.util.Map singles;
    public final java.util.Map completables;

    public PendingRequests(java.util.Map singles, java.util.Map completables) {
        this.singles = singles;
        this.completables = completables;
    }
}
