package app.ui;

/** Loads the premium message to show and opens its links. */
public class MessagingLoader {
    public final int kind;
    public final MessageRepository repository;
    public final UrlNavigator urlNavigator;

    public MessagingLoader(int kind, MessageRepository repository, UrlNavigator urlNavigator) {
        this.kind = kind;
        this.repository = repository;
        this.urlNavigator = urlNavigator;
    }
}
