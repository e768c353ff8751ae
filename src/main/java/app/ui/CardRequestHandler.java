package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class CardRequestHandler {
    public final Context handlerContext;
    public final FeedSource feedSource;
    public final Object trackerRequest;

    public CardRequestHandler(Context handlerContext, FeedSource feedSource, Object trackerRequest) {
        this.handlerContext = handlerContext;
        this.feedSource = feedSource;
        this.trackerRequest = trackerRequest;
    }
}
