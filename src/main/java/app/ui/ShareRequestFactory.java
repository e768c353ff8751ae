/*
 * Holds the kind, share endpoint, image binder and share options it is built with as final fields
 * for its readers, and does no work of its own.
 */
package app.ui;

/** A share request factory; holds what it is made with. */
public class ShareRequestFactory {
    public final int kind;
    public final ShareEndpoint shareEndpoint;
    public final ImageBinder imageBinder;
    public final ShareOptions shareOptions;

    public ShareRequestFactory(int kind, ShareEndpoint shareEndpoint, ImageBinder imageBinder, ShareOptions shareOptions) {
        this.kind = kind;
        this.shareEndpoint = shareEndpoint;
        this.imageBinder = imageBinder;
        this.shareOptions = shareOptions;
    }
}
