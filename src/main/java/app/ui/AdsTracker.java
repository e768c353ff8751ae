/*
 * Holds the context, event poster, eligibility check, lifecycle owner source and page identity it
 * is made with. Every field is final and set once in the constructor, and the class defines no
 * methods that read them.
 */
package app.ui;

import android.content.Context;

public class AdsTracker {
    public final Context context;
    public final AdEventPoster eventPoster;
    public final AdEligibility eligibility;
    public final LifecycleOwnerSource lifecycleOwner;
    public final PageIdentity pageIdentity;

    public AdsTracker(Context context, AdEventPoster eventPoster, AdEligibility eligibility, LifecycleOwnerSource lifecycleOwner, PageIdentity pageIdentity) {
        this.context = context;
        this.eventPoster = eventPoster;
        this.eligibility = eligibility;
        this.lifecycleOwner = lifecycleOwner;
        this.pageIdentity = pageIdentity;
    }
}
