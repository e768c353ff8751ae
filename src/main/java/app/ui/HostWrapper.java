package app.ui;

/** The host wrapper; holds the parts it is made with. */
public class HostWrapper {
    public final HostActivity hostActivity;

    public HostWrapper(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }
}
