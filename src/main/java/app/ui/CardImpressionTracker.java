package app.ui;

import android.content.Context;

/** Tracks the impressions of cards and logs them through the card logger. */
public class CardImpressionTracker {
    public final Context context;
    public final CardLogger logger;

    public CardImpressionTracker(Context context, CardLogger logger) {
        this.context = context;
        this.logger = logger;
    }
}
