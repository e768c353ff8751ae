package app.ui;

/** The host binding; holds the parts it is made with. */
public class HostBinding {
    public final int kind;
    public final HostActivity hostActivity;
    public final ShareHandler shareHandler;

    public HostBinding(int kind, HostActivity hostActivity, ShareHandler shareHandler) {
        this.kind = kind;
        this.hostActivity = hostActivity;
        this.shareHandler = shareHandler;
    }
}
