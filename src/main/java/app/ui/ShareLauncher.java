package app.ui;

/** A share launcher: holds the parts it is built with, for the code that reads them back. */
public class ShareLauncher {
    public final android.content.Context context;
    public final RouteController routeController;
    public final ImageLoader2 imageLoader;
    public final android.app.Activity activity;

    public ShareLauncher(android.content.Context context, RouteController routeController, ImageLoader2 imageLoader, android.app.Activity activity) {
        this.context = context;
        this.routeController = routeController;
        this.imageLoader = imageLoader;
        this.activity = activity;
    }

    /**
     * Opens the system share sheet for the content: its first item as the stream (plain text when
     * there is none), its text, and the share and interaction ids as extras.
     */
    public void launch(PublishMessage message, ShareFormatSpec format, PublisherMessage content, boolean asStory, String interactionId) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        java.util.List items = content.items.items;
        if (items.isEmpty()) {
            send.setType("text/plain");
        } else {
            ShareItem first = (ShareItem) items.get(0);
            send.setType(first.mimeType != null ? first.mimeType : "*/*");
            send.putExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.parse(first.uri));
        }
        if (content.text != null) {
            send.putExtra(android.content.Intent.EXTRA_TEXT, content.text);
        }
        send.putExtra("share_id", message.shareId);
        send.putExtra("interaction_id", interactionId);
        activity.startActivity(android.content.Intent.createChooser(send, null));
    }
}
