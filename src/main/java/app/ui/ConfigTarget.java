package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ConfigTarget {
    public final ShareConfig shareConfig;

    public ConfigTarget(ShareConfig shareConfig) {
        this.shareConfig = shareConfig;
    }
}
