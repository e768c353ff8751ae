package app.ui;

/** The observable helper, as the switching provider builds it: it keeps what it is made with. */
public class ObservableHelper {
    public final boolean enabled;
    public final boolean secondEnabled;
    public final Object connectionState;

    public ObservableHelper(boolean enabled, boolean secondEnabled, Object connectionState) {
        this.enabled = enabled;
        this.secondEnabled = secondEnabled;
        this.connectionState = connectionState;
    }
}
