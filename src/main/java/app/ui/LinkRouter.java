package app.ui;

import android.content.Intent;

/** Routes incoming intents: an intent with a link is resolved to the app's own intent for it. */
public class LinkRouter {
    public final IntentFactory intents;

    public LinkRouter(IntentFactory intents) {
        this.intents = intents;
    }

    /** The route for the intent: the app intent for its link, or the intent itself when it has none. */
    public static ResolvedIntent route(LinkRouter router, Intent intent, com.spotify.connectivity.sessionstate.SessionState sessionState) {
        String link = intent.getDataString();
        if (link == null) {
            return new ResolvedIntent(null, intent);
        }
        return router.intents.create(null, link);
    }
}
