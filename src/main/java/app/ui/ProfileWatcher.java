package app.ui;

/** The profile watcher, as the switching provider builds it: it keeps what it is made with. */
public class ProfileWatcher {
    public final Object profileConfig;
    public final int kind;

    public ProfileWatcher(Object profileConfig, int kind) {
        this.profileConfig = profileConfig;
        this.kind = kind;
    }
}
