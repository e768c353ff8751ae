package app.ui;

/** The observable helper, as the switching provider builds it: it keeps what it is made with. */
public class ObservableHelper {
    public final boolean enabled;
    public final boolean enabled2;
    public final Object connectionState;

    public ObservableHelper(boolean enabled, boolean enabled2, Object connectionState) {
        this.enabled = enabled;
        this.enabled2 = enabled2;
        this.connectionState = connectionState;
    }
}
