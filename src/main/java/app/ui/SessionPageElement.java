package app.ui;

import android.content.Context;

/**
 * The element a page component makes for a page request: the application context, the session
 * client and the page's logger, held as given. Not the {@link PageElement} of a page's
 * configuration.
 */
public class SessionPageElement {
    public final Context context;
    public final SessionClient client;
    public final PageLogger logger;

    public SessionPageElement(Context context, SessionClient client, PageLogger logger) {
        this.context = context;
        this.client = client;
        this.logger = logger;
    }
}
