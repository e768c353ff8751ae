package com.spotify.carmobile.waze;

import android.app.Activity;

/** The activity the navigation app returns to. */
public class WazeReturnActivity extends Activity {
}
