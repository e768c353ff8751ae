package com.spotify.scannables.scannables;

import android.app.Activity;

/** Stand-in for the scannables library's scan screen activity. */
public class ScannablesActivity extends Activity {
}
