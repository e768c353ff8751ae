package app.ui;

/** The autoplay setting; its state is the remote "autoplay" property. */
public class AutoplaySetting {
    public final RemoteProperties properties;

    public AutoplaySetting(RemoteProperties properties) {
        this.properties = properties;
    }
}
