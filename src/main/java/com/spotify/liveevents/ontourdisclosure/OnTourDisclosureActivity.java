package com.spotify.liveevents.ontourdisclosure;

import android.app.Activity;

/** The screen with the legal disclosure of live events on tour. */
public class OnTourDisclosureActivity extends Activity {
    /** Compose's stability marker of the class. */
    public static final int stable = 0;
}
