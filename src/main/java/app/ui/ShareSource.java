package app.ui;

/** Where a share starts from, and the target it goes to. */
public final class ShareSource {
    public final ShareTarget target;

    public ShareSource(ShareTarget target) {
        this.target = target;
    }
}
