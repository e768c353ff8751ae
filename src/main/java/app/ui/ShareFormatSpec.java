package app.ui;

/** The format of a share: its format class and payload. */
public class ShareFormatSpec {
    public final Class format;
    public final ShareTargetsPayload payload;

    public ShareFormatSpec(Class format, ShareTargetsPayload payload) {
        this.format = format;
        this.payload = payload;
    }
}
