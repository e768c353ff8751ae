package app.ui;

import android.content.Context;

/** The card tracker of the plan overview page. */
public class PlanCardTracker extends CardTracker {
    public PlanCardTracker(Context context, CardLogger logger) {
        super(context, logger);
    }
}
