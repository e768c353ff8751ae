package com.spotify.trackcredits.trackcredits;

import android.app.Activity;

/** The activity that shows a track's credits. */
public class TrackCreditsActivity extends Activity {
}
