package app.ui;

/** The permission options, as the switching provider builds it: it keeps what it is made with. */
public class PermissionOptions {
    public final boolean enabled;

    public PermissionOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
