package app.ui;

/** A share target: holds the parts it is built with, for the code that reads them back. */
public class ShareTarget {
    public final String prefix;
    public final String targetId;

    public ShareTarget(String prefix, String targetId) {
        this.prefix = prefix;
        this.targetId = targetId;
    }
}
