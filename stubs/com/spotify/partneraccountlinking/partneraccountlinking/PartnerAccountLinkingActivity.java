// Stand-in for the maker's outside library class com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity, which cannot be had here.
package com.spotify.partneraccountlinking.partneraccountlinking;

import android.app.Activity;

/** The partner account linking activity, as a plain platform activity. */
public class PartnerAccountLinkingActivity extends Activity {
    /** What the activity supplies to its graph: the activity itself. */
    public Object provideActivityDependency() {
        return this;
    }
}
