package app.ui;

/** The format of a share sent to named targets. */
public final class ShareTargetFormat {
    private ShareTargetFormat() {
    }
}
