package app.ui;

/** Makes the messaging view; keeps the message view shown. */
public class MessagingViewFactory {
    public android.view.ViewGroup messageView;

    public MessagingViewFactory(android.view.ViewGroup messageView) {
        this.messageView = messageView;
    }
}
