package app.ui;

/** The session tracker impl of the app's service graph; holds the parts it is made with. */
public class SessionTrackerImpl {
    public final CompositeClient compositeClient;

    public SessionTrackerImpl(CompositeClient compositeClient) {
        this.compositeClient = compositeClient;
    }
}
