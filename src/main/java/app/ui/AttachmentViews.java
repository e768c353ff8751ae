package app.ui;

/** The views of a listening-session attachment: its container, the attachment view (made when first needed) and the image loader. */
public class AttachmentViews {
    public final Object container;
    public final Object attachmentView;
    public final Object imageLoader;

    public AttachmentViews(Object container, Object attachmentView, Object imageLoader) {
        this.container = container;
        this.attachmentView = attachmentView;
        this.imageLoader = imageLoader;
    }
}
