package app.ui;

/** Which image quality to load: whether higher quality is forced, and the remote configuration. */
public class ImageQualityConfig {
    public final boolean forced;
    public final RemoteConfig remoteConfig;

    public ImageQualityConfig(boolean forced, RemoteConfig remoteConfig) {
        this.forced = forced;
        this.remoteConfig = remoteConfig;
    }
}
